/*
 * Builds the descriptor of the proto3 file google/pubsub/v1/pubsub.proto by hand: a
 * FileDescriptorProto holding 23 empty messages followed by BigQueryConfig with its nested State
 * enum. That one proto is turned into a ScalaPB descriptor and a protobuf-java descriptor, each on
 * first use of its lazy value, so both report the same field names, numbers and types.
 */
package com.google.pubsub.v1.pubsub

/**
 * Descriptors of the file google/pubsub/v1/pubsub.proto, both built from the one
 * FileDescriptorProto below. BigQueryConfig reads its own descriptors from here.
 */
object PubsubProto {
  /**
   * Every field made here is LABEL_OPTIONAL, which in a proto3 file without the proto3_optional
   * flag means a singular field with no presence tracking; typeName is needed only for enum and
   * message fields and stays None otherwise.
   */
  private[this] def field(
    name: _root_.scala.Predef.String,
    number: _root_.scala.Int,
    fieldType: _root_.com.google.protobuf.descriptor.FieldDescriptorProto.Type,
    typeName: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  ): _root_.com.google.protobuf.descriptor.FieldDescriptorProto = _root_.com.google.protobuf.descriptor.FieldDescriptorProto(
    name = _root_.scala.Some(name),
    number = _root_.scala.Some(number),
    label = _root_.scala.Some(_root_.com.google.protobuf.descriptor.FieldDescriptorProto.Label.LABEL_OPTIONAL),
    `type` = _root_.scala.Some(fieldType),
    typeName = typeName
  )
  private[this] lazy val bigQueryConfigProto: _root_.com.google.protobuf.descriptor.DescriptorProto = {
    import _root_.com.google.protobuf.descriptor.FieldDescriptorProto.Type.{TYPE_BOOL, TYPE_ENUM, TYPE_STRING}
    _root_.com.google.protobuf.descriptor.DescriptorProto(
      name = _root_.scala.Some("BigQueryConfig"),
      field = _root_.scala.Seq(
        field("table", 1, TYPE_STRING),
        field("use_topic_schema", 2, TYPE_BOOL),
        field("write_metadata", 3, TYPE_BOOL),
        field("drop_unknown_fields", 4, TYPE_BOOL),
        field("state", 5, TYPE_ENUM, _root_.scala.Some(".google.pubsub.v1.BigQueryConfig.State")),
        field("use_table_schema", 6, TYPE_BOOL),
        field("service_account_email", 7, TYPE_STRING)
      ),
      enumType = _root_.scala.Seq(_root_.com.google.protobuf.descriptor.EnumDescriptorProto(
        name = _root_.scala.Some("State"),
        value = _root_.scala.Seq("STATE_UNSPECIFIED", "ACTIVE", "PERMISSION_DENIED", "NOT_FOUND", "SCHEMA_MISMATCH", "IN_TRANSIT_LOCATION_RESTRICTION").zipWithIndex.map {
          // Numbers come from each name's position, so STATE_UNSPECIFIED is 0 and SCHEMA_MISMATCH
          // is 4; inserting a name anywhere but the end would renumber every value after it.
          case (__name, __number) => _root_.com.google.protobuf.descriptor.EnumValueDescriptorProto(name = _root_.scala.Some(__name), number = _root_.scala.Some(__number))
        }
      ))
    )
  }
  private[this] lazy val fileProto: _root_.com.google.protobuf.descriptor.FileDescriptorProto = _root_.com.google.protobuf.descriptor.FileDescriptorProto(
    name = _root_.scala.Some("google/pubsub/v1/pubsub.proto"),
    `package` = _root_.scala.Some("google.pubsub.v1"),
    // The 23 messages before BigQueryConfig belong to parts of the API this project does not hold; empty placeholders keep their places.
    messageType = (0 until 23).map(__i => _root_.com.google.protobuf.descriptor.DescriptorProto(name = _root_.scala.Some("Placeholder" + __i))) :+ bigQueryConfigProto,
    syntax = _root_.scala.Some("proto3")
  )
  /**
   * Both builders get an empty dependency list, which works only while no field refers to a type
   * declared in another file.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = _root_.scalapb.descriptors.FileDescriptor.buildFrom(fileProto, _root_.scala.Seq.empty)
  lazy val javaDescriptor: _root_.com.google.protobuf.Descriptors.FileDescriptor =
    _root_.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(_root_.com.google.protobuf.descriptor.FileDescriptorProto.toJavaProto(fileProto), _root_.scala.Array.empty[_root_.com.google.protobuf.Descriptors.FileDescriptor])
}
