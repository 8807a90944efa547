/*
 * Defines an immutable protobuf message that ScalaPB converts to and from the protobuf binary wire
 * format; it has seven scalar fields (two strings, four booleans and one enum) plus a set of
 * unknown fields. Writing uses serializedSize, which caches the result of __computeSerializedSize,
 * and writeTo, which emits each field only when it differs from its default, in field-number
 * order, followed by any unknown fields kept from parsing. Reading uses the companion's parseFrom,
 * which loops over tags until end of input and rebuilds the message, or messageReads, which builds
 * it from a descriptor-keyed field map. The nested State enum maps wire numbers 0 to 5 to case
 * objects and wraps any other number in Unrecognized so it survives a round trip. The lens class
 * and the with* methods give copy-based updates.
 */
package com.google.pubsub.v1.pubsub

/**
 * Every field defaults to its protobuf default (empty string, false, STATE_UNSPECIFIED), so
 * BigQueryConfig() equals defaultInstance and serializes to zero bytes.
 */
@SerialVersionUID(0L)
final case class BigQueryConfig(
    table: _root_.scala.Predef.String = "",
    useTopicSchema: _root_.scala.Boolean = false,
    writeMetadata: _root_.scala.Boolean = false,
    dropUnknownFields: _root_.scala.Boolean = false,
    state: com.google.pubsub.v1.pubsub.BigQueryConfig.State = com.google.pubsub.v1.pubsub.BigQueryConfig.State.STATE_UNSPECIFIED,
    useTableSchema: _root_.scala.Boolean = false,
    serviceAccountEmail: _root_.scala.Predef.String = "",
    unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[BigQueryConfig] {
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Sums the encoded size of each non-default field using the same skip conditions as writeTo;
     * if the two ever disagree, the size a caller reserves will not match the bytes written.
     * Example: table = "abc" and useTopicSchema = true give 1 tag byte + 1 length byte + 3 = 5,
     * plus 1 tag byte + 1 value byte = 2, for 7 in total.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      
      {
        val __value = table
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
        }
      };
      
      {
        val __value = useTopicSchema
        if (__value) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
        }
      };
      
      {
        val __value = writeMetadata
        if (__value) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(3, __value)
        }
      };
      
      {
        val __value = dropUnknownFields
        if (__value) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(4, __value)
        }
      };
      
      {
        // The enum is counted by its integer value, so an Unrecognized value is counted and
        // written with its original number; only 0 is skipped.
        val __value = state.value
        if (__value != 0) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeEnumSize(5, __value)
        }
      };
      
      {
        val __value = useTableSchema
        if (__value) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(6, __value)
        }
      };
      
      {
        val __value = serviceAccountEmail
        if (!__value.isEmpty) {
          __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(7, __value)
        }
      };
      // Unknown fields kept from parsing are counted too, so re-serializing a parsed message keeps
      // the bytes of tags this code does not know.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Example: an empty message has size 0, which is stored as 1, so it is not recomputed on every
     * call.
     */
    override def serializedSize: _root_.scala.Int = {
      // the memoized value is stored as size + 1, so 0 means "not computed yet"
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
      
    }
    /**
     * Emits fields in ascending number order, each only when non-default, then appends the unknown
     * fields; the output length equals serializedSize because both use identical conditions.
     * Example: state = ACTIVE writes tag byte 40 and then varint 1.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      {
        val __v = table
        if (!__v.isEmpty) {
          _output__.writeString(1, __v)
        }
      };
      {
        val __v = useTopicSchema
        if (__v) {
          _output__.writeBool(2, __v)
        }
      };
      {
        val __v = writeMetadata
        if (__v) {
          _output__.writeBool(3, __v)
        }
      };
      {
        val __v = dropUnknownFields
        if (__v) {
          _output__.writeBool(4, __v)
        }
      };
      {
        val __v = state.value
        if (__v != 0) {
          _output__.writeEnum(5, __v)
        }
      };
      {
        val __v = useTableSchema
        if (__v) {
          _output__.writeBool(6, __v)
        }
      };
      {
        val __v = serviceAccountEmail
        if (!__v.isEmpty) {
          _output__.writeString(7, __v)
        }
      };
      unknownFields.writeTo(_output__)
    }
    /**
     * Each with* method returns a new instance through copy and leaves this one unchanged; unknown
     * fields are carried over unless replaced.
     */
    def withTable(__v: _root_.scala.Predef.String): BigQueryConfig = copy(table = __v)
    def withUseTopicSchema(__v: _root_.scala.Boolean): BigQueryConfig = copy(useTopicSchema = __v)
    def withWriteMetadata(__v: _root_.scala.Boolean): BigQueryConfig = copy(writeMetadata = __v)
    def withDropUnknownFields(__v: _root_.scala.Boolean): BigQueryConfig = copy(dropUnknownFields = __v)
    def withState(__v: com.google.pubsub.v1.pubsub.BigQueryConfig.State): BigQueryConfig = copy(state = __v)
    def withUseTableSchema(__v: _root_.scala.Boolean): BigQueryConfig = copy(useTableSchema = __v)
    def withServiceAccountEmail(__v: _root_.scala.Predef.String): BigQueryConfig = copy(serviceAccountEmail = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet): BigQueryConfig = copy(unknownFields = __v)
    /**
     * Drops the bytes kept from unrecognized tags, so a later writeTo emits only the seven known
     * fields.
     */
    def discardUnknownFields: BigQueryConfig = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = table
          if (__t != "") __t else null
        }
        case 2 => {
          val __t = useTopicSchema
          if (__t != false) __t else null
        }
        case 3 => {
          val __t = writeMetadata
          if (__t != false) __t else null
        }
        case 4 => {
          val __t = dropUnknownFields
          if (__t != false) __t else null
        }
        case 5 => {
          val __t = state.javaValueDescriptor
          if (__t.getNumber() != 0) __t else null
        }
        case 6 => {
          val __t = useTableSchema
          if (__t != false) __t else null
        }
        case 7 => {
          val __t = serviceAccountEmail
          if (__t != "") __t else null
        }
      }
    }
    /**
     * Unlike getFieldByNumber, this always wraps the current value even when it is the default,
     * e.g. PBoolean(false). The require throws IllegalArgumentException for a descriptor from a
     * different message type, compared by reference.
     */
    override def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PString(table)
        case 2 => _root_.scalapb.descriptors.PBoolean(useTopicSchema)
        case 3 => _root_.scalapb.descriptors.PBoolean(writeMetadata)
        case 4 => _root_.scalapb.descriptors.PBoolean(dropUnknownFields)
        case 5 => _root_.scalapb.descriptors.PEnum(state.scalaValueDescriptor)
        case 6 => _root_.scalapb.descriptors.PBoolean(useTableSchema)
        case 7 => _root_.scalapb.descriptors.PString(serviceAccountEmail)
      }
    }
    /**
     * Renders the message in protobuf text format, leaving non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: com.google.pubsub.v1.pubsub.BigQueryConfig.type = com.google.pubsub.v1.pubsub.BigQueryConfig
    // @@protoc_insertion_point(GeneratedMessage[google.pubsub.v1.BigQueryConfig])
}

object BigQueryConfig extends scalapb.GeneratedMessageCompanion[com.google.pubsub.v1.pubsub.BigQueryConfig] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.google.pubsub.v1.pubsub.BigQueryConfig] = this
  /**
   * Reads tags until readTag returns 0, which marks end of input; a repeated tag overwrites the
   * earlier value, so the last occurrence wins. Each tag is (field number << 3) | wire type, e.g.
   * 10 = field 1 length-delimited, 40 = field 5 varint, 58 = field 7 length-delimited.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.google.pubsub.v1.pubsub.BigQueryConfig = {
    var __table: _root_.scala.Predef.String = ""
    var __useTopicSchema: _root_.scala.Boolean = false
    var __writeMetadata: _root_.scala.Boolean = false
    var __dropUnknownFields: _root_.scala.Boolean = false
    var __state: com.google.pubsub.v1.pubsub.BigQueryConfig.State = com.google.pubsub.v1.pubsub.BigQueryConfig.State.STATE_UNSPECIFIED
    var __useTableSchema: _root_.scala.Boolean = false
    var __serviceAccountEmail: _root_.scala.Predef.String = ""
    // Stays null until the first unknown tag, so a message with none allocates no builder and gets
    // UnknownFieldSet.empty.
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // readStringRequireUtf8 rejects invalid UTF-8 with an exception rather than substituting
          // characters.
          __table = _input__.readStringRequireUtf8()
        case 16 =>
          __useTopicSchema = _input__.readBool()
        case 24 =>
          __writeMetadata = _input__.readBool()
        case 32 =>
          __dropUnknownFields = _input__.readBool()
        case 40 =>
          // fromValue never fails: numbers outside 0 to 5 become Unrecognized and keep their
          // number.
          __state = com.google.pubsub.v1.pubsub.BigQueryConfig.State.fromValue(_input__.readEnum())
        case 48 =>
          __useTableSchema = _input__.readBool()
        case 58 =>
          __serviceAccountEmail = _input__.readStringRequireUtf8()
        // Any other tag is parsed and kept as an unknown field rather than rejected, including a
        // known field number sent with a different wire type, such as 18 for field 2 as
        // length-delimited.
        case tag =>
          if (_unknownFields__ == null) {
            _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
          }
          _unknownFields__.parseField(tag, _input__)
      }
    }
    com.google.pubsub.v1.pubsub.BigQueryConfig(
        table = __table,
        useTopicSchema = __useTopicSchema,
        writeMetadata = __writeMetadata,
        dropUnknownFields = __dropUnknownFields,
        state = __state,
        useTableSchema = __useTableSchema,
        serviceAccountEmail = __serviceAccountEmail,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a descriptor-keyed value map, and absent entries take the same defaults
   * as the constructor. The enum is read as a descriptor and rebuilt by number through fromValue.
   * Any value other than PMessage throws RuntimeException, and keys from another message type fail
   * the require.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.google.pubsub.v1.pubsub.BigQueryConfig] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.google.pubsub.v1.pubsub.BigQueryConfig(
        table = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        useTopicSchema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        writeMetadata = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        dropUnknownFields = __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        state = com.google.pubsub.v1.pubsub.BigQueryConfig.State.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(com.google.pubsub.v1.pubsub.BigQueryConfig.State.STATE_UNSPECIFIED.scalaValueDescriptor).number),
        useTableSchema = __fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        serviceAccountEmail = __fieldsMap.get(scalaDescriptor.findFieldByNumber(7).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both lookups use index 23 and must stay in step so the Java and Scala descriptors describe the
   * same message; State takes its own descriptors from these.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = PubsubProto.javaDescriptor.getMessageTypes().get(23)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = PubsubProto.scalaDescriptor.messages(23)
  /**
   * No field holds a nested message, so every number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = throw new MatchError(__number)
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 5 has an enum type; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = (__fieldNumber: @_root_.scala.unchecked) match {
    case 5 => com.google.pubsub.v1.pubsub.BigQueryConfig.State
  }
  /**
   * Built lazily once, with every field at its default.
   */
  lazy val defaultInstance = com.google.pubsub.v1.pubsub.BigQueryConfig(
  )
  /**
   * value is the wire number that writeTo emits. Each is* test is false here and is overridden to
   * true only in its matching case object, so Unrecognized answers false to all of them.
   */
  sealed abstract class State(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
    type EnumType = State
    type RecognizedType = com.google.pubsub.v1.pubsub.BigQueryConfig.State.Recognized
    def isStateUnspecified: _root_.scala.Boolean = false
    def isActive: _root_.scala.Boolean = false
    def isPermissionDenied: _root_.scala.Boolean = false
    def isNotFound: _root_.scala.Boolean = false
    def isSchemaMismatch: _root_.scala.Boolean = false
    def isInTransitLocationRestriction: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[State] = com.google.pubsub.v1.pubsub.BigQueryConfig.State
    /**
     * Returns None for Unrecognized and otherwise casts; the cast holds because every other case
     * object mixes in Recognized.
     */
    final def asRecognized: _root_.scala.Option[com.google.pubsub.v1.pubsub.BigQueryConfig.State.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[com.google.pubsub.v1.pubsub.BigQueryConfig.State.Recognized])
  }
  
  object State extends _root_.scalapb.GeneratedEnumCompanion[State] {
    /**
     * Marks the six named values. Unrecognized does not extend it, and asRecognized depends on
     * that.
     */
    sealed trait Recognized extends State
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[State] = this
    
    @SerialVersionUID(0L)
    case object STATE_UNSPECIFIED extends State(0) with State.Recognized {
      val index = 0
      val name = "STATE_UNSPECIFIED"
      override def isStateUnspecified: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object ACTIVE extends State(1) with State.Recognized {
      val index = 1
      val name = "ACTIVE"
      override def isActive: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object PERMISSION_DENIED extends State(2) with State.Recognized {
      val index = 2
      val name = "PERMISSION_DENIED"
      override def isPermissionDenied: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NOT_FOUND extends State(3) with State.Recognized {
      val index = 3
      val name = "NOT_FOUND"
      override def isNotFound: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SCHEMA_MISMATCH extends State(4) with State.Recognized {
      val index = 4
      val name = "SCHEMA_MISMATCH"
      override def isSchemaMismatch: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object IN_TRANSIT_LOCATION_RESTRICTION extends State(5) with State.Recognized {
      val index = 5
      val name = "IN_TRANSIT_LOCATION_RESTRICTION"
      override def isInTransitLocationRestriction: _root_.scala.Boolean = true
    }
    
    /**
     * Wraps a wire number that has no named case; e.g. 9 becomes Unrecognized(9) with value 9, so
     * writeTo emits 9 again.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends State(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists only the recognized values, in index order; Unrecognized instances are never included.
     */
    lazy val values: scala.collection.immutable.Seq[ValueType] = scala.collection.immutable.Seq(STATE_UNSPECIFIED, ACTIVE, PERMISSION_DENIED, NOT_FOUND, SCHEMA_MISMATCH, IN_TRANSIT_LOCATION_RESTRICTION)
    /**
     * Defined for every Int: 0 to 5 map to the case objects, and any other number, including
     * negatives, maps to a new Unrecognized.
     */
    def fromValue(__value: _root_.scala.Int): State = __value match {
      case 0 => STATE_UNSPECIFIED
      case 1 => ACTIVE
      case 2 => PERMISSION_DENIED
      case 3 => NOT_FOUND
      case 4 => SCHEMA_MISMATCH
      case 5 => IN_TRANSIT_LOCATION_RESTRICTION
      case __other => Unrecognized(__other)
    }
    def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = com.google.pubsub.v1.pubsub.BigQueryConfig.javaDescriptor.getEnumTypes().get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = com.google.pubsub.v1.pubsub.BigQueryConfig.scalaDescriptor.enums(0)
  }
  /**
   * Each lens reads one field and sets it through copy, leaving the other fields and the unknown
   * fields unchanged. A nested update made through an outer message therefore rebuilds only the
   * path down to this field.
   */
  implicit class BigQueryConfigLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.google.pubsub.v1.pubsub.BigQueryConfig]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.google.pubsub.v1.pubsub.BigQueryConfig](_l) {
    def table: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.table)((c_, f_) => c_.copy(table = f_))
    def useTopicSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useTopicSchema)((c_, f_) => c_.copy(useTopicSchema = f_))
    def writeMetadata: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.writeMetadata)((c_, f_) => c_.copy(writeMetadata = f_))
    def dropUnknownFields: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.dropUnknownFields)((c_, f_) => c_.copy(dropUnknownFields = f_))
    def state: _root_.scalapb.lenses.Lens[UpperPB, com.google.pubsub.v1.pubsub.BigQueryConfig.State] = field(_.state)((c_, f_) => c_.copy(state = f_))
    def useTableSchema: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.useTableSchema)((c_, f_) => c_.copy(useTableSchema = f_))
    def serviceAccountEmail: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.serviceAccountEmail)((c_, f_) => c_.copy(serviceAccountEmail = f_))
  }
  /**
   * Field numbers used in tags; each tag constant in parseFrom equals one of these shifted left by
   * 3, plus the wire type.
   */
  final val TABLE_FIELD_NUMBER = 1
  final val USE_TOPIC_SCHEMA_FIELD_NUMBER = 2
  final val WRITE_METADATA_FIELD_NUMBER = 3
  final val DROP_UNKNOWN_FIELDS_FIELD_NUMBER = 4
  final val STATE_FIELD_NUMBER = 5
  final val USE_TABLE_SCHEMA_FIELD_NUMBER = 6
  final val SERVICE_ACCOUNT_EMAIL_FIELD_NUMBER = 7
  /**
   * Positional factory that takes every known field; unknownFields is left at its empty default.
   */
  def of(
    table: _root_.scala.Predef.String,
    useTopicSchema: _root_.scala.Boolean,
    writeMetadata: _root_.scala.Boolean,
    dropUnknownFields: _root_.scala.Boolean,
    state: com.google.pubsub.v1.pubsub.BigQueryConfig.State,
    useTableSchema: _root_.scala.Boolean,
    serviceAccountEmail: _root_.scala.Predef.String
  ): _root_.com.google.pubsub.v1.pubsub.BigQueryConfig = _root_.com.google.pubsub.v1.pubsub.BigQueryConfig(
    table,
    useTopicSchema,
    writeMetadata,
    dropUnknownFields,
    state,
    useTableSchema,
    serviceAccountEmail
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[google.pubsub.v1.BigQueryConfig])
}
