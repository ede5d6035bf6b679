/*
 * Adds no fields, and without its own @Data it keeps JSONBasicResult's equals, hashCode and
 * toString.
 */
package de.is2.sign.service.rest.json;

public class JSONWaitForNotificationResponse extends JSONBasicResult {

	private static final long serialVersionUID = 1L;

}
