/*
 * Names the payload a packet carries, or PAYLOAD_NOT_SET when it carries none.
 */
package com.android.devicediagnostics;

public enum Protos$BluetoothPacket$PayloadCase {
  TRUSTED_DEVICE_INFO,
  DEVICE_REPORT,
  COMMAND,
  PAYLOAD_NOT_SET
}
