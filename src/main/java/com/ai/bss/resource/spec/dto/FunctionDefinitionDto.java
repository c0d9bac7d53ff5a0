/*
 * Holds one function definition as four strings, its type, name, code and data type, exposed by
 * plain getters and setters. It extends AbstractModel without using any of its members.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;

public class FunctionDefinitionDto extends AbstractModel {
	private String functionType;
	private String functionName;
	private String functionCode;
	/**
	 * All four fields start null, and nothing here checks or restricts their values.
	 */
	private String dataType;
	
	public String getFunctionType() {
		return functionType;
	}
	public String getFunctionName() {
		return functionName;
	}
	public String getFunctionCode() {
		return functionCode;
	}
	public String getDataType() {
		return dataType;
	}
	public void setFunctionType(String functionType) {
		this.functionType = functionType;
	}
	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}
	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}
	
}
