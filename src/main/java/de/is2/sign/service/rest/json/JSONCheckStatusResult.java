/*
 * Serializable status result holding a session's process state, error details and signature
 * counts, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package de.is2.sign.service.rest.json;

import java.io.Serializable;

import lombok.Data;

@Data
public class JSONCheckStatusResult implements Serializable, JSONResult {

    private static final long serialVersionUID = 1L;

    private java.lang.String sessionid;
    private java.lang.String processStep;
    /**
     * Wrapper types rather than primitives let each field stay null when unset, so a getter such
     * as getCompleted() can return null.
     */
    private java.lang.Boolean completed;
    private java.lang.Boolean extern;
    private java.lang.Boolean offline;
    private java.lang.Boolean offlineAvailable;
    private java.lang.Boolean ausfuellbar;
    private java.lang.Boolean inQes;

    private java.lang.Integer error;
    private java.lang.String message;
    private java.lang.String trace;

    private java.lang.Integer numberOfSignaturesNeeded;
    private java.lang.Integer numberOfSignaturesNeededDone;

    private java.lang.String status;
    private java.lang.String dsgvoDeclined;

}
