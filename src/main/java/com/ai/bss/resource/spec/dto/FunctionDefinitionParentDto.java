/*
 * Groups a list of FunctionDefinitionDto objects under one product name, so a product's function
 * definitions can be passed around together.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;

import java.util.List;

public class FunctionDefinitionParentDto extends AbstractModel {

	/**
	 * Has no initial value, so getFunctionDefinitionDtos returns null until the setter is called.
	 */
	private List<FunctionDefinitionDto> functionDefinitionDtos;
	private String productName;

	public List<FunctionDefinitionDto> getFunctionDefinitionDtos() {
		return functionDefinitionDtos;
	}

	public String getProductName() {
		return productName;
	}

	public void setFunctionDefinitionDtos(List<FunctionDefinitionDto> functionDefinitionDtos) {
		this.functionDefinitionDtos = functionDefinitionDtos;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

}
