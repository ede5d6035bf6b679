/*
 * Enumerates seven callback event identifiers as enum constants implementing
 * IServerSideCallBackEventIDs, with no added members.
 */
package de.is2.sign.service.rest;

public enum ServerSideCallBackEventIDs implements IServerSideCallBackEventIDs {

	EXTERNBEARBEITUNGFERTIG,

	VORGANGABGESCHLOSSEN,

	SIGNATURERSTELLT,
	
    SESSIONREMINDER,

	EXTERNREMINDER,
	
	SINGLEEXTERNALUSERCOMPLETEDPROCESSING,
	
	VORGANGVERLASSEN;
	
}
