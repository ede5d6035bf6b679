/*
 * Round-trips the REST beans through Jackson and, where Serializable, Java serialization, checking
 * that equality survives and that unset wrapper fields stay null. Each test builds or parses a
 * bean, passes it to roundTrip and checks the returned copy. One ObjectMapper with default
 * settings serves all tests, so JSON property names are the bean property names.
 */
package de.is2.sign.service.rest.json;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.ObjectMapper;

class JSONBeansTest {

	/**
	 * Default settings: Dates go to JSON as epoch milliseconds, and a JSON property with no
	 * matching bean property fails the read.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/** Writes the bean as JSON and reads it back; Serializable beans also go through Java serialization. */
	@SuppressWarnings("unchecked")
	private <T> T roundTrip(T bean) throws Exception {
		// Reading into bean.getClass() keeps subclass fields, and the unchecked cast holds because
		// the result has the bean's own class.
		T back = (T) mapper.readValue(mapper.writeValueAsString(bean), bean.getClass());
		assertEquals(bean, back);
		// Every object reachable from the bean must be Serializable too, or writeObject throws
		// NotSerializableException.
		if (bean instanceof Serializable) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			// Closing the stream before toByteArray flushes all buffered object data.
			try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
				out.writeObject(bean);
			}
			try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
				assertEquals(bean, in.readObject());
			}
		}
		// Returns the JSON copy, not the Java-serialized one.
		return back;
	}

	@Test
	void configureDocumentRoundTrip() throws Exception {
		JSONPagePosition position = new JSONPagePosition();
		position.setPage(2);
		position.setX(50.5);
		position.setY(100);
		position.setWidth(200);
		position.setHeight(60);
		JSONConfigureSignature placed = new JSONConfigureSignature();
		placed.setId("sig1");
		placed.setPosition(position);
		placed.setRequired(true);
		// One day after the epoch, 86,400,000 ms, so the Date survives exactly as milliseconds.
		placed.setGebdat(new Date(86_400_000L));
		JSONConfigureSignature searched = new JSONConfigureSignature();
		// This second signature is found by text search and has no position set.
		searched.setTextsearch("Unterschrift Kunde");
		searched.setPosindex(1);
		JSONAnnotation field = new JSONAnnotation();
		field.setId("name");
		field.setText("Erika Mustermann");
		JSONConfigureDocument doc = new JSONConfigureDocument();
		doc.setId("doc1");
		doc.setSignatures(List.of(placed, searched));
		doc.setPreFilledFields(List.of(field));
		// Jackson writes the byte array as a Base64 string; the equality check after the round
		// trip passes only if the content is compared, not the array reference.
		doc.setFile(new byte[] { '%', 'P', 'D', 'F' });
		doc.setAllowFormEditing(false);

		// Never set, so it must come back null rather than with a default.
		assertNull(roundTrip(doc).getMaybedeletedbyuser());
	}

	@Test
	void checkStatusLeavesMissingFieldsNull() throws Exception {
		// Only three properties are given; the rest must stay null, which needs wrapper types.
		JSONCheckStatusResult status = mapper.readValue(
				"{\"sessionid\":\"s1\",\"completed\":true,\"numberOfSignaturesNeeded\":2}", JSONCheckStatusResult.class);
		assertInstanceOf(JSONResult.class, status);
		assertEquals("s1", status.getSessionid());
		assertEquals(2, status.getNumberOfSignaturesNeeded());
		assertNull(status.getExtern());
		assertNull(status.getNumberOfSignaturesNeededDone());
		assertNull(status.getError());
	}

	@Test
	void documentStatusUsesBeanNames() throws Exception {
		JSONDocumentDataStatus status = mapper.readValue("{\"docid\":\"d1\",\"userAusgefuellt\":true,\"isbipro\":true,"
				+ "\"signaturFieldsStatusList\":[{\"id\":\"a\",\"signed\":true},{\"id\":\"b\",\"required\":true}]}",
				JSONDocumentDataStatus.class);
		assertTrue(status.isUserAusgefuellt());
		assertTrue(status.isIsbipro());
		// Missing primitive booleans read as false, so field a is signed but not required and b
		// the reverse.
		assertTrue(status.getSignaturFieldsStatusList().get(0).isSigned());
		assertTrue(status.getSignaturFieldsStatusList().get(1).isRequired());

		String json = mapper.writeValueAsString(status);
		// Checks the written names too, so a renamed property fails in both directions.
		assertTrue(json.contains("\"userAusgefuellt\":true"), json);
		assertTrue(json.contains("\"isbipro\":true"), json);
		roundTrip(status);
	}

	@Test
	void historyEqualityCoversInheritedFields() throws Exception {
		JSONEreignis ereignis = new JSONEreignis();
		ereignis.setTimestamp(new Date(1_700_000_000_000L));
		ereignis.setText("Dokument signiert");
		JSONHistoryResult history = mapper.readValue(
				"{\"sessionid\":\"s1\",\"error\":0,\"message\":\"ok\",\"ereignisse\":[{\"timestamp\":1700000000000,"
						+ "\"text\":\"Dokument signiert\"}]}", JSONHistoryResult.class);
		// The millisecond timestamp equals the Date built above; List.copyOf lets whatever
		// collection getEreignisse returns be compared as a List.
		assertEquals(List.of(ereignis), List.copyOf(history.getEreignisse()));
		assertEquals("ok", history.getMessage());

		JSONHistoryResult same = roundTrip(history);
		// Equal beans must hash equally.
		assertEquals(history.hashCode(), same.hashCode());
		// Changing only the inherited error breaks equality, so this class's equals includes its
		// superclass fields.
		same.setError(1);
		assertNotEquals(history, same);
	}

	@Test
	void clientNotificationRoundTrip() throws Exception {
		JSONClientNotification notification = new JSONClientNotification();
		notification.setClienttype("app");
		notification.setNotification("Bitte unterschreiben");
		notification.setLifetime(60_000L);
		notification.setReady(true);
		roundTrip(notification);
	}

	@Test
	void externUserFlagsStayNullWhenUnset() throws Exception {
		// Only two properties are given.
		JSONExternUserInfo info = mapper.readValue("{\"externUser\":\"kunde@example.org\",\"vorgangfertig\":false}",
				JSONExternUserInfo.class);
		// Boolean wrapper: an explicit false stays false, while absent flags stay null.
		assertEquals(Boolean.FALSE, info.getVorgangfertig());
		assertNull(info.getDsgvoDeclined());
		assertNull(info.getOrderNumber());
		roundTrip(info);

		JSONExternDelegate delegate = new JSONExternDelegate();
		delegate.setMail("vertreter@example.org");
		delegate.setMailLanguage("de");
		// The number was never set, so it must round-trip as null.
		assertNull(roundTrip(delegate).getNumber());
	}

	@Test
	void applosSettingsEqualityIgnoresInheritedFields() throws Exception {
		JSONApplosSettings settings = mapper.readValue(
				"{\"error\":3,\"message\":\"warten\",\"needToAcceeptToSignText\":\"AGB\",\"realNameInputSkippable\":true}",
				JSONApplosSettings.class);
		// The settings bean is a JSONWaitForNotificationResponse, so error and message come from
		// JSONBasicResult.
		assertInstanceOf(JSONWaitForNotificationResponse.class, settings);
		assertEquals(3, settings.getError());
		// The inherited message is still written to JSON although equality ignores it.
		assertTrue(mapper.writeValueAsString(settings).contains("\"message\":\"warten\""));
		assertEquals("AGB", roundTrip(settings).getNeedToAcceeptToSignText());

		JSONApplosSettings other = mapper.readValue(
				"{\"error\":0,\"needToAcceeptToSignText\":\"AGB\",\"realNameInputSkippable\":true}", JSONApplosSettings.class);
		// Equal although error and message differ, 3 and "warten" against 0 and none, so equals
		// covers only the class's own fields.
		assertEquals(settings, other);
		// Changing an own field does break equality.
		other.setRealNameInputSkippable(false);
		assertNotEquals(settings, other);
	}
}
