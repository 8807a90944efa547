/*
 * Pins down BigQueryConfig and its State enum: construction and lenses, exact wire bytes,
 * repeated, unknown and malformed input, reflection through both descriptors, and text format.
 * Each fixture tag is the field number shifted left three bits ORed with the wire type, so 0x0a is
 * field 1 length-delimited and 0x28 is field 5 varint.
 */
package com.google.pubsub.v1.pubsub

import com.google.pubsub.v1.pubsub.BigQueryConfig.State
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.descriptors.{PBoolean, PEnum, PMessage, PString}

import scala.jdk.CollectionConverters._

class BigQueryConfigTest {
  /**
   * Each Int is cut to its low byte, so 0xff becomes -1, and character literals widen to their
   * code, letting fixtures mix hex and chars.
   */
  private def bytes(values: Int*): Array[Byte] = values.map(_.toByte).toArray
  private val full = BigQueryConfig.of("t", true, true, true, State.SCHEMA_MISMATCH, true, "e")
  // The same config, every field in ascending number: tag, then value (length-prefixed for strings).
  private val fullBytes = bytes(0x0a, 1, 't', 0x10, 1, 0x18, 1, 0x20, 1, 0x28, 4, 0x30, 1, 0x3a, 1, 'e')
  // Field 1 with the varint wire type, then an unknown field 15, then table "t".
  private val withUnknown = bytes(0x08, 5, 0x78, 1, 0x0a, 1, 't')

  @Test def buildsWithDefaultsSettersAndLenses(): Unit = {
    assertEquals(BigQueryConfig(), BigQueryConfig.defaultInstance)
    assertEquals(full, BigQueryConfig.defaultInstance.withTable("t").withUseTopicSchema(true).withWriteMetadata(true)
      .withDropUnknownFields(true).withState(State.SCHEMA_MISMATCH).withUseTableSchema(true).withServiceAccountEmail("e"))
    assertEquals(full.copy(table = "u", state = State.ACTIVE), full.update(_.table := "u", _.state := State.ACTIVE))
  }

  @Test def writesEveryFieldInAscendingNumber(): Unit = {
    assertArrayEquals(fullBytes, full.toByteArray)
    assertEquals(fullBytes.length, full.serializedSize)
    val out = new java.io.ByteArrayOutputStream()
    full.writeTo(out)
    assertArrayEquals(fullBytes, out.toByteArray)
  }

  @Test def skipsDefaultValuesWhenWriting(): Unit = {
    val config = BigQueryConfig(table = "abc", useTopicSchema = true)
    // "abc" takes tag 0x0a, length 3 and three bytes, and true takes 0x10 and 1, seven bytes in
    // all; fields at false, empty or zero write nothing, so the default instance is empty.
    assertArrayEquals(bytes(0x0a, 3, 'a', 'b', 'c', 0x10, 1), config.toByteArray)
    assertEquals(7, config.serializedSize)
    assertEquals(0, BigQueryConfig.defaultInstance.toByteArray.length)
  }

  @Test def readsAllSevenFields(): Unit = {
    assertEquals(full, BigQueryConfig.parseFrom(fullBytes))
  }

  @Test def parseKeepsLastValueAndUnrecognizedStateAndRefusesBadUtf8(): Unit = {
    // Field 1 appears twice and the later "b" wins; state 9 has no name but is kept as
    // Unrecognized(9), and writing back orders table before state and drops the overwritten "a".
    val parsed = BigQueryConfig.parseFrom(bytes(0x0a, 1, 'a', 0x28, 9, 0x0a, 1, 'b'))
    assertEquals(BigQueryConfig(table = "b", state = State.Unrecognized(9)), parsed)
    assertArrayEquals(bytes(0x0a, 1, 'b', 0x28, 9), parsed.toByteArray)
    // A lone 0xff is not valid UTF-8, and both string fields, 1 and 7, reject it.
    assertThrows(classOf[com.google.protobuf.InvalidProtocolBufferException], () => BigQueryConfig.parseFrom(bytes(0x0a, 1, 0xff)))
    assertThrows(classOf[com.google.protobuf.InvalidProtocolBufferException], () => BigQueryConfig.parseFrom(bytes(0x3a, 1, 0xff)))
  }

  @Test def keepsUnknownFieldsAndWritesThemAfterKnownOnes(): Unit = {
    // Field 1 first arrives with wire type 0 instead of 2, so it cannot be the table string and is
    // kept as an unknown field together with field 15.
    val parsed = BigQueryConfig.parseFrom(withUnknown)
    assertEquals("t", parsed.table)
    assertArrayEquals(bytes(0x0a, 1, 't', 0x08, 5, 0x78, 1), parsed.toByteArray)
    // Unknown fields survive a lens update of a known field, while discarding them leaves only the
    // three table bytes.
    assertEquals(parsed.unknownFields, parsed.update(_.useTopicSchema := true).unknownFields)
    assertArrayEquals(bytes(0x0a, 1, 't'), parsed.discardUnknownFields.toByteArray)
    assertEquals(parsed, BigQueryConfig(table = "t").withUnknownFields(parsed.unknownFields))
  }

  @Test def stateEnum(): Unit = {
    assertEquals(Seq("STATE_UNSPECIFIED", "ACTIVE", "PERMISSION_DENIED", "NOT_FOUND", "SCHEMA_MISMATCH", "IN_TRANSIT_LOCATION_RESTRICTION"),
      State.values.map(_.name))
    // Index and wire number both equal the position, and exactly one of the six predicates is
    // true, the one at that same position.
    for ((v, i) <- State.values.zipWithIndex) {
      assertEquals((i, i), (v.index, v.value))
      assertEquals(v, State.fromValue(i))
      assertEquals(Some(v), v.asRecognized)
      assertEquals(Seq(i), Seq(v.isStateUnspecified, v.isActive, v.isPermissionDenied, v.isNotFound, v.isSchemaMismatch,
        v.isInTransitLocationRestriction).zipWithIndex.collect { case (true, j) => j })
    }
    // 6 is one past the last defined number and -1 is negative; both map to Unrecognized, which
    // has no recognized form.
    assertEquals(State.Unrecognized(6), State.fromValue(6))
    assertEquals(None, State.fromValue(-1).asRecognized)
  }

  @Test def getFieldByNumberGivesNullForDefaults(): Unit = {
    // Set fields come back as plain values except the enum, given as its protobuf-java value
    // descriptor; fields at their defaults give null, and numbers outside 1 to 7 fall through the
    // match.
    assertEquals(Seq("t", true, true, true, State.SCHEMA_MISMATCH.javaValueDescriptor, true, "e"), (1 to 7).map(full.getFieldByNumber))
    (1 to 7).foreach(n => assertNull(BigQueryConfig.defaultInstance.getFieldByNumber(n)))
    assertThrows(classOf[MatchError], () => full.getFieldByNumber(8))
  }

  @Test def reflectsThroughTheScalaDescriptor(): Unit = {
    val d = BigQueryConfig.scalaDescriptor
    assertEquals(PString("t"), full.getField(d.findFieldByNumber(1).get))
    assertEquals(PEnum(State.SCHEMA_MISMATCH.scalaValueDescriptor), full.getField(d.findFieldByNumber(5).get))
    assertEquals(PBoolean(false), BigQueryConfig.defaultInstance.getField(d.findFieldByNumber(2).get))
    val mixed = full.withWriteMetadata(false)
    assertEquals(mixed, BigQueryConfig.messageReads.read(mixed.toPMessage))
    assertEquals(mixed, mixed.toPMessage.as[BigQueryConfig])
    assertSame(State, BigQueryConfig.enumCompanionForFieldNumber(5))
    assertThrows(classOf[MatchError], () => BigQueryConfig.messageCompanionForFieldNumber(1))
  }

  @Test def reflectionRefusesForeignInput(): Unit = {
    val foreignField = com.google.protobuf.timestamp.Timestamp.scalaDescriptor.findFieldByNumber(1).get
    assertThrows(classOf[IllegalArgumentException], () => full.getField(foreignField))
    assertThrows(classOf[RuntimeException], () => BigQueryConfig.messageReads.read(PString("t")))
    val parsed = BigQueryConfig.parseFrom(withUnknown)
    // toPMessage carries only declared fields, so this round trip loses field 15 and the wrongly
    // typed field 1, matching discardUnknownFields.
    assertEquals(parsed.discardUnknownFields, BigQueryConfig.messageReads.read(parsed.toPMessage))
    assertEquals(BigQueryConfig.defaultInstance, BigQueryConfig.messageReads.read(PMessage(Map.empty)))
  }

  @Test def textFormatRoundTrip(): Unit = {
    assertEquals(full, BigQueryConfig.fromAscii(full.toProtoString))
    assertEquals(full, BigQueryConfig.fromAscii("table: \"t\" use_topic_schema: true write_metadata: true drop_unknown_fields: true " +
      "state: SCHEMA_MISMATCH use_table_schema: true service_account_email: \"e\""))
    assertThrows(classOf[scalapb.TextFormatException], () => BigQueryConfig.fromAscii("tabel: \"t\""))
  }

  @Test def descriptorsServeProtobufJava(): Unit = {
    assertEquals("google.pubsub.v1.BigQueryConfig", BigQueryConfig.javaDescriptor.getFullName)
    assertEquals("google.pubsub.v1.BigQueryConfig", BigQueryConfig.scalaDescriptor.fullName)
    assertEquals(State.values.map(_.name), State.javaDescriptor.getValues.asScala.map(_.getName).toSeq)
    assertEquals(State.values.map(_.name), State.scalaDescriptor.values.map(_.name))
    // The Java descriptor comes from the hand-built file proto; all seven tags in fullBytes are
    // declared there, so none lands in the unknown set and reserializing gives identical bytes.
    val dynamic = com.google.protobuf.DynamicMessage.parseFrom(BigQueryConfig.javaDescriptor, fullBytes)
    assertEquals("e", dynamic.getField(BigQueryConfig.javaDescriptor.findFieldByName("service_account_email")))
    assertTrue(dynamic.getUnknownFields.asMap.isEmpty)
    assertArrayEquals(fullBytes, dynamic.toByteArray)
  }
}
