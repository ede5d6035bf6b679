/*
 * Plain data holder for an external delegate's number, mail address and mail language. Lombok's
 * @Data supplies equals, hashCode and toString, and the explicit accessors replace the ones it
 * would generate.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONExternDelegate {
	
	private String number;
	private String mail;
	private String mailLanguage;

	public String getNumber() {
		return number;
	}
	
	public String getMail() {
		return mail;
	}
	
	public String getMailLanguage() {
		return mailLanguage;
	}
	
	public void setNumber(String number) {
		this.number = number;
	}
	
	public void setMail(String mail) {
		this.mail = mail;
	}
	
	public void setMailLanguage(String mailLanguage) {
		this.mailLanguage = mailLanguage;
	}
}
