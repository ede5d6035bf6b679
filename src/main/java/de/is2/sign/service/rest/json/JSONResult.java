package de.is2.sign.service.rest.json;

/**
 * Marker type of the JSON results that the REST API returns.
 */
public interface JSONResult {

}
