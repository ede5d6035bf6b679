/*
 * Serializable client notification holder with Lombok-generated accessors; ready starts false, and
 * lifetime, a primitive long, defaults to 0.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONClientNotification implements Serializable {

    private static final long serialVersionUID = 1L;

    private java.lang.String clienttype;
    private java.lang.String notification;
    private java.lang.String notificationTitle;
    private java.lang.String notificationid;
    private long lifetime;
    private boolean ready = false;

}
