package com.google.pubsub.v1.pubsub

/**
 * Reads a BigQueryConfig in protobuf text format (the first argument, or a small built-in one),
 * prints it, its bytes in hex, and whether parsing those bytes gives the same config back.
 */
object Example {
  def main(args: _root_.scala.Array[_root_.scala.Predef.String]): _root_.scala.Unit = {
    val text = args.headOption.getOrElse("table: \"project.dataset.table\" use_topic_schema: true state: ACTIVE")
    val config = try BigQueryConfig.fromAscii(text) catch {
      case e: _root_.scalapb.TextFormatException =>
        _root_.java.lang.System.err.println("text format error: " + e.getMessage)
        sys.exit(1)
    }
    val bytes = config.toByteArray
    print(config.toProtoString)
    println(bytes.map("%02x".format(_)).mkString(" "))
    println(BigQueryConfig.parseFrom(bytes) == config)
  }
}
