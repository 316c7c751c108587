package com.android.devicediagnostics;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Protos$BatteryInfo extends GeneratedMessageLite {
  public static final int CYCLE_COUNT_FIELD_NUMBER = 1;
  public static final int STATE_OF_HEALTH_FIELD_NUMBER = 4;
  public static final int SERIAL_FIELD_NUMBER = 5;
  public static final int PART_STATUS_FIELD_NUMBER = 6;
  public static final int LEGACY_HEALTH_FIELD_NUMBER = 7;
  public static final int MANUFACTURE_TIMESTAMP_FIELD_NUMBER = 8;
  public static final int FIRST_USAGE_TIMESTAMP_FIELD_NUMBER = 9;
  private int bitField0_;
  private int cycleCount_;
  private int stateOfHealth_;
  private String serial_ = "";
  private String partStatus_ = "";
  private int legacyHealth_;
  private long manufactureTimestamp_;
  private long firstUsageTimestamp_;

  private static final Protos$BatteryInfo DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  public static Protos$BatteryInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Protos$BatteryInfo$Builder newBuilder() {
    return (Protos$BatteryInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Protos$BatteryInfo();
      }
      case NEW_BUILDER: {
        return new Protos$BatteryInfo$Builder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cycleCount_",
            "stateOfHealth_",
            "serial_",
            "partStatus_",
            "legacyHealth_",
            "manufactureTimestamp_",
            "firstUsageTimestamp_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\t\u0007\u0000\u0000\u0000\u0001\u1004\u0000\u0004"
              + "\u1004\u0001\u0005\u1208\u0002\u0006\u1208\u0003\u0007\u0004\b\u1002\u0004\t"
              + "\u1002\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Protos$BatteryInfo.class) {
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
    Protos$BatteryInfo defaultInstance = new Protos$BatteryInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Protos$BatteryInfo.class, defaultInstance);
  }

  public static Protos$BatteryInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Protos$BatteryInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public final int getCycleCount() {
    return cycleCount_;
  }

  public final boolean hasFirstUsageTimestamp() {
    return ((bitField0_) & 0x00000020) != 0;
  }

  public final int getLegacyHealth() {
    return legacyHealth_;
  }

  public final long getManufactureTimestamp() {
    return manufactureTimestamp_;
  }

  public final long getFirstUsageTimestamp() {
    return firstUsageTimestamp_;
  }

  public final boolean hasStateOfHealth() {
    return ((bitField0_) & 0x00000002) != 0;
  }

  public final int getStateOfHealth() {
    return stateOfHealth_;
  }

  public final boolean hasSerial() {
    return ((bitField0_) & 0x00000004) != 0;
  }

  public final String getSerial() {
    return serial_;
  }

  public final boolean hasPartStatus() {
    return ((bitField0_) & 0x00000008) != 0;
  }

  public final String getPartStatus() {
    return partStatus_;
  }

  public final boolean hasCycleCount() {
    return ((bitField0_) & 0x00000001) != 0;
  }

  public final void setCycleCount(int value) {
    bitField0_ |= 0x00000001;
    cycleCount_ = value;
  }

  public final void setPartStatus(String value) {
    bitField0_ |= 0x00000008;
    partStatus_ = value;
  }

  public final boolean hasManufactureTimestamp() {
    return ((bitField0_) & 0x00000010) != 0;
  }

  public final void setStateOfHealth(int value) {
    bitField0_ |= 0x00000002;
    stateOfHealth_ = value;
  }

  public final void setLegacyHealth(int value) {
    legacyHealth_ = value;
  }

  public final void setManufactureTimestamp(long value) {
    bitField0_ |= 0x00000010;
    manufactureTimestamp_ = value;
  }

  public final void setFirstUsageTimestamp(long value) {
    bitField0_ |= 0x00000020;
    firstUsageTimestamp_ = value;
  }

  public final void setSerial(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    serial_ = value;
  }
}
