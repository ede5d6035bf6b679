/*
 * Carries one external user's identifier with an order number and two state flags. The flags are
 * Boolean wrappers rather than primitives, so each one can be true, false or null when unset.
 * Callers must check for null before unboxing them, since a null flag throws NullPointerException.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONExternUserInfo {
	
	private String externUser;
	private Integer orderNumber;
	private Boolean vorgangfertig;
	private Boolean dsgvoDeclined;
	
	public String getExternUser() {
		return externUser;
	}
	
	public Integer getOrderNumber() {
		return orderNumber;
	}
	
	public Boolean getVorgangfertig() {
		return vorgangfertig;
	}
	
	public Boolean getDsgvoDeclined() {
		return dsgvoDeclined;
	}
	
	public void setExternUser(String externUser) {
		this.externUser = externUser;
	}
	
	public void setOrderNumber(Integer orderNumber) {
		this.orderNumber = orderNumber;
	}
	
	public void setVorgangfertig(Boolean vorgangfertig) {
		this.vorgangfertig = vorgangfertig;
	}

	public void setDsgvoDeclined(Boolean dsgvoDeclined) {
		this.dsgvoDeclined = dsgvoDeclined;
	}

}
