package de.is2.sign.service.rest;

/**
 * Marker type of the server-side callback event IDs.
 */
public interface IServerSideCallBackEventIDs {

}
