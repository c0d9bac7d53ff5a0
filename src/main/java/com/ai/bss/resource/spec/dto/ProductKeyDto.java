/*
 * Bundles a product id and its product key with a user name and password, as four plain fields
 * with getters and setters. It extends AbstractModel.
 */
package com.ai.bss.resource.spec.dto;

import com.ai.abc.core.model.AbstractModel;

public class ProductKeyDto extends AbstractModel {
	private String userName;
	private String passWord;
	/**
	 * productId is a boxed Long and may be null until it is set.
	 */
	private Long productId;
	private String productKey;
	
	public String getUserName() {
		return userName;
	}
	public String getPassWord() {
		return passWord;
	}
	public Long getProductId() {
		return productId;
	}
	public String getProductKey() {
		return productKey;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	public void setProductKey(String productKey) {
		this.productKey = productKey;
	}
}
