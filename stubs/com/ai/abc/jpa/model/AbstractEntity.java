// Stand-in for the framework's JPA AbstractEntity, which can't be had here.
package com.ai.abc.jpa.model;

import javax.persistence.MappedSuperclass;

@MappedSuperclass
public abstract class AbstractEntity {
}
