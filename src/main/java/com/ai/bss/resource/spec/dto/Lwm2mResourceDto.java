package com.ai.bss.resource.spec.dto;

/**
 * One resource definition of an instance, by name and id.
 */
public class Lwm2mResourceDto {
	private String name;
	/**
	 * The id is kept as a string, so leading zeros or non-digit ids survive.
	 */
	private String id;
	public String getName() {
		return name;
	}
	public String getId() {
		return id;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setId(String id) {
		this.id = id;
	}
}
