/*
 * Checks that the name-based enum lookups of ServerSideCallBackEventIDs and InSignGUIConstants
 * return the very constants, and reject wrong names.
 */
package de.is2.sign.service.rest;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RestConstantsTest {

	@Test
	void callBackEventNameMapsToConstant() {
		// Assigning the result to IServerSideCallBackEventIDs shows that the enum implements that
		// marker type.
		IServerSideCallBackEventIDs event = ServerSideCallBackEventIDs.valueOf("VORGANGABGESCHLOSSEN");
		assertSame(ServerSideCallBackEventIDs.VORGANGABGESCHLOSSEN, event);
		// valueOf matches names exactly, so the lower-case spelling throws.
		assertThrows(IllegalArgumentException.class, () -> ServerSideCallBackEventIDs.valueOf("vorgangabgeschlossen"));
	}

	@Test
	void guiConstantNamesMapBothWays() {
		assertSame(InSignGUIConstants.customerFocusSigField, InSignGUIConstants.valueOf("customerFocusSigField"));
		// Round-trips every constant through its name.
		for (InSignGUIConstants constant : InSignGUIConstants.values()) {
			assertSame(constant, InSignGUIConstants.valueOf(constant.name()));
		}
	}
}
