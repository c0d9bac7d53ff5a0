/*
 * Describes one instance definition as strings for its name, id, type, mandatory flag and
 * description, plus the list of resource definitions it contains, held as Lwm2mResourceDto
 * objects.
 */
package com.ai.bss.resource.spec.dto;

import java.util.List;

public class Lwm2mInstanceDto {
	private String name;
	/**
	 * id and mandatory are strings, not numbers or booleans, so any parsing or comparison is left
	 * to the caller.
	 */
	private String id;
	private String instancetype;
	private String mandatory;
	private String description;
	/**
	 * Not initialized, so it is null until setResourcedefs is called.
	 */
	private List<Lwm2mResourceDto> resourcedefs;
	public String getName() {
		return name;
	}
	public String getId() {
		return id;
	}
	public String getInstancetype() {
		return instancetype;
	}
	public String getMandatory() {
		return mandatory;
	}
	public String getDescription() {
		return description;
	}
	public List<Lwm2mResourceDto> getResourcedefs() {
		return resourcedefs;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setId(String id) {
		this.id = id;
	}
	public void setInstancetype(String instancetype) {
		this.instancetype = instancetype;
	}
	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public void setResourcedefs(List<Lwm2mResourceDto> resourcedefs) {
		this.resourcedefs = resourcedefs;
	}
}
