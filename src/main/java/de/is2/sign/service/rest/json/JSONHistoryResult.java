/*
 * Extends the basic result with a session id and a collection of events, so one response can carry
 * both.
 */
package de.is2.sign.service.rest.json;

import java.util.ArrayList;
import java.util.Collection;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper=true makes equals and hashCode also compare the fields inherited from JSONBasicResult,
 * not only the session id and the events.
 */
@Data
@EqualsAndHashCode(callSuper=true)
public class JSONHistoryResult extends JSONBasicResult 
 {

	private static final long serialVersionUID = 1L;
	
	private String sessionid;
	/**
	 * Starts as an empty list typed as Collection, so the setter accepts any collection and a
	 * result without events still returns a non-null one.
	 */
	private Collection<JSONEreignis> ereignisse = new ArrayList<JSONEreignis>();
	
	public String getSessionid() {
		return sessionid;
	}
	
	public Collection<JSONEreignis> getEreignisse() {
		return ereignisse;
	}
	
	public void setSessionid(String sessionid) {
		this.sessionid = sessionid;
	}
	
	public void setEreignisse(Collection<JSONEreignis> ereignisse) {
		this.ereignisse = ereignisse;
	}

}
