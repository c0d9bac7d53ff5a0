// Stand-in for the framework's AbstractModel, which can't be had here.
package com.ai.abc.core.model;

public abstract class AbstractModel {
}
