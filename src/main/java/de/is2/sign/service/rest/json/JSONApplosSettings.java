/*
 * Lombok @Data generates accessors, equals, hashCode and toString for three settings fields on top
 * of the inherited response type.
 */
package de.is2.sign.service.rest.json;

import lombok.Data;

@Data
public class JSONApplosSettings extends JSONWaitForNotificationResponse {

	private static final long serialVersionUID = 1L;

	private java.lang.String needToAcceeptToSignText;
	private boolean needToAcceeptToSignTextActive;
	private boolean realNameInputSkippable;

}
