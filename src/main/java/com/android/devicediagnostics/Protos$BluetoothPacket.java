package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Protos$BluetoothPacket extends GeneratedMessageLite {
  private int payloadCase_ = 0;
  private Object payload_;
  private int version_;
  public static final int VERSION_FIELD_NUMBER = 1;
  public static final int TRUSTED_DEVICE_INFO_FIELD_NUMBER = 2;
  public static final int DEVICE_REPORT_FIELD_NUMBER = 3;
  public static final int COMMAND_FIELD_NUMBER = 4;

  private static final Protos$BluetoothPacket DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public static Protos$BluetoothPacket$Builder newBuilder() {
    return (Protos$BluetoothPacket$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Protos$BluetoothPacket();
      }
      case NEW_BUILDER: {
        return new Protos$BluetoothPacket$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "payload_",
            "payloadCase_",
            "version_",
            Protos$TrustedDeviceInfo.class,
            Protos$DeviceReport.class,
          };
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002<\u0000\u0003<\u0000"
              + "\u0004?\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Protos$BluetoothPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }

  static {
    Protos$BluetoothPacket defaultInstance = new Protos$BluetoothPacket();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Protos$BluetoothPacket.class, defaultInstance);
  }

  public static Protos$BluetoothPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Protos$BluetoothPacket) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public final Protos$PacketCommand getCommand() {
    if (payloadCase_ == COMMAND_FIELD_NUMBER) {
      if (((Integer) payload_).intValue() == 0) {
        return Protos$PacketCommand.COMMAND_ACK;
      }
      if (((Integer) payload_).intValue() == 1) {
        return Protos$PacketCommand.COMMAND_CLOSE;
      }
      return Protos$PacketCommand.UNRECOGNIZED;
    }
    return Protos$PacketCommand.COMMAND_ACK;
  }

  public final boolean hasTrustedDeviceInfo() {
    if (payloadCase_ == TRUSTED_DEVICE_INFO_FIELD_NUMBER) {
      return true;
    }
    return false;
  }

  public final Protos$DeviceReport getDeviceReport() {
    if (payloadCase_ == DEVICE_REPORT_FIELD_NUMBER) {
       return (Protos$DeviceReport) payload_;
    }
    return Protos$DeviceReport.getDefaultInstance();
  }

  public final Protos$BluetoothPacket$PayloadCase getPayloadCase() {
        switch(payloadCase_) {
            case 0: return Protos$BluetoothPacket$PayloadCase.PAYLOAD_NOT_SET;
            case TRUSTED_DEVICE_INFO_FIELD_NUMBER: return Protos$BluetoothPacket$PayloadCase.TRUSTED_DEVICE_INFO;
            case DEVICE_REPORT_FIELD_NUMBER: return Protos$BluetoothPacket$PayloadCase.DEVICE_REPORT;
            case COMMAND_FIELD_NUMBER: return Protos$BluetoothPacket$PayloadCase.COMMAND;
            default: return null;
        }
  }

  public final Protos$TrustedDeviceInfo getTrustedDeviceInfo() {
    if (payloadCase_ == TRUSTED_DEVICE_INFO_FIELD_NUMBER) {
       return (Protos$TrustedDeviceInfo) payload_;
    }
    return Protos$TrustedDeviceInfo.getDefaultInstance();
  }

  public final boolean hasDeviceReport() {
    if (payloadCase_ == DEVICE_REPORT_FIELD_NUMBER) {
      return true;
    }
    return false;
  }

  public final void setCommand() {
    payloadCase_ = COMMAND_FIELD_NUMBER;
    payload_ = Protos$PacketCommand.COMMAND_ACK.getNumber();

  }

  public final void setVersion() {
    version_ = 1;
  }

  public final void setDeviceReport(Protos$DeviceReport value) {
    payload_ = value;
    payloadCase_ = DEVICE_REPORT_FIELD_NUMBER;
  }

  public final void setTrustedDeviceInfo(Protos$TrustedDeviceInfo value) {
    payload_ = value;
    payloadCase_ = TRUSTED_DEVICE_INFO_FIELD_NUMBER;
  }
}
