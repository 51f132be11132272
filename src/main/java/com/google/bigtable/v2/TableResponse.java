/*
 * Holds one response that is exactly one of three result messages (read row, mutate row, or
 * check-and-mutate row) or none, stored as an int case tag naming the active field number plus one
 * shared Object slot. The immutable message reads that slot through typed getters that fall back
 * to each type's default instance, and it writes, sizes, compares and hashes only the active
 * branch plus unknown fields. The nested Builder keeps the same case-and-slot pair, but it can
 * move the active value into a lazily created SingleFieldBuilder; buildPartial then copies the
 * case and either the slot or that builder's built message into a new message. Parsing runs from
 * the static parseFrom methods through PARSER, which creates a Builder, runs its tag loop, and
 * attaches the partial result to any parse error. Because all branches share one slot, setting or
 * merging any branch replaces whichever other branch was active.
 */
package com.google.bigtable.v2;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;

/** Protobuf type {@code google.bigtable.v2.TableResponse} */
public final class TableResponse extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:google.bigtable.v2.TableResponse)
    TableResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once at class initialization to check that the protobuf runtime on the classpath
    // accepts the gencode version given here, so an incompatible runtime fails when this class is
    // first loaded rather than partway through a later serialization call.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 6, "", "TableResponse");
  }

  // Use TableResponse.newBuilder() to construct.
  private TableResponse(GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
    // buildPartialOneofs fills in the case and slot right after.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE, so the default message has case 0, a null slot and no
   * branch set.
   */
  private TableResponse() {}

  public static final Descriptors.Descriptor getDescriptor() {
    // The same descriptor seeds hashCode, so every TableResponse hash starts from this value.
    return SessionProto.internal_static_google_bigtable_v2_TableResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // needed; descriptor-based get, set and merge calls depend on this table.
    return SessionProto.internal_static_google_bigtable_v2_TableResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(TableResponse.class, TableResponse.Builder.class);
  }

  /**
   * Field number of the active branch, or 0 for none; the shown code only ever stores 0, 1, 2 or 4
   * here.
   */
  private int payloadCase_ = 0;

  /**
   * Value of the active branch; its runtime type must match payloadCase_, because every getter and
   * writeTo casts it without checking.
   */
  @SuppressWarnings("serial")
  private Object payload_;

  /**
   * Maps the numbers stored in payloadCase_ to constants; field number 3 has no constant, so it is
   * not a valid case.
   */
  public enum PayloadCase
      implements
          com.google.protobuf.Internal.EnumLite,
          InternalOneOfEnum {
    /**
     * Each constant's number equals its wire field number, and PAYLOAD_NOT_SET uses 0 to mean that
     * no branch is set.
     */
    READ_ROW(1),
    MUTATE_ROW(2),
    CHECK_AND_MUTATE_ROW(4),
    PAYLOAD_NOT_SET(0);
    private final int value;

    private PayloadCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      // Kept only as an alias that forwards to forNumber, so both return the same results,
      // including null.
      return forNumber(value);
    }

    /**
     * Returns null for any number without a constant, for example 3 or 5; callers that switch on
     * the result must handle that null.
     */
    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1:
          return READ_ROW;
        case 2:
          return MUTATE_ROW;
        case 4:
          return CHECK_AND_MUTATE_ROW;
        case 0:
          return PAYLOAD_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public PayloadCase getPayloadCase() {
    // The conversion runs on every call; since payloadCase_ only holds 0, 1, 2 or 4 here, the
    // result is never null.
    return PayloadCase.forNumber(payloadCase_);
  }

  /**
   * Mixed into hashCode so that equal contents under different branches hash differently.
   */
  public static final int READ_ROW_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * Response for ReadRow.
   * </pre>
   *
   * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
   *
   * @return Whether the readRow field is set.
   */
  @Override
  public boolean hasReadRow() {
    // Presence comes from the case alone, so a read_row that was set to an empty message still
    // reports true.
    return payloadCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * Response for ReadRow.
   * </pre>
   *
   * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
   *
   * @return The readRow.
   */
  @Override
  public SessionReadRowResponse getReadRow() {
    // Returns the default instance instead of null when another branch or no branch is set, so
    // callers must use hasReadRow to tell "unset" from "empty".
    if (payloadCase_ == 1) {
      return (SessionReadRowResponse) payload_;
    }
    return SessionReadRowResponse.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Response for ReadRow.
   * </pre>
   *
   * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
   */
  @Override
  public SessionReadRowResponseOrBuilder getReadRowOrBuilder() {
    // On the immutable message this returns the same object as getReadRow; only the Builder
    // version can return a live builder view.
    if (payloadCase_ == 1) {
      return (SessionReadRowResponse) payload_;
    }
    return SessionReadRowResponse.getDefaultInstance();
  }

  public static final int MUTATE_ROW_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * Response for MutateRow.
   * </pre>
   *
   * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
   *
   * @return Whether the mutateRow field is set.
   */
  @Override
  public boolean hasMutateRow() {
    // True only while mutate_row is the active branch, even if that message is empty.
    return payloadCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * Response for MutateRow.
   * </pre>
   *
   * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
   *
   * @return The mutateRow.
   */
  @Override
  public SessionMutateRowResponse getMutateRow() {
    // Falls back to the default instance when mutate_row is not the active branch, in the same way
    // as getReadRow.
    if (payloadCase_ == 2) {
      return (SessionMutateRowResponse) payload_;
    }
    return SessionMutateRowResponse.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Response for MutateRow.
   * </pre>
   *
   * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
   */
  @Override
  public SessionMutateRowResponseOrBuilder getMutateRowOrBuilder() {
    if (payloadCase_ == 2) {
      return (SessionMutateRowResponse) payload_;
    }
    return SessionMutateRowResponse.getDefaultInstance();
  }

  /**
   * Field number 4 is what ends up in payloadCase_ and in hashCode for this branch; no branch uses
   * 3.
   */
  public static final int CHECK_AND_MUTATE_ROW_FIELD_NUMBER = 4;
  /**
   *
   *
   * <pre>
   * Response for CheckAndMutateRow.
   * </pre>
   *
   * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
   *
   * @return Whether the checkAndMutateRow field is set.
   */
  @Override
  public boolean hasCheckAndMutateRow() {
    // True only while check_and_mutate_row is the active branch.
    return payloadCase_ == 4;
  }
  /**
   *
   *
   * <pre>
   * Response for CheckAndMutateRow.
   * </pre>
   *
   * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
   *
   * @return The checkAndMutateRow.
   */
  @Override
  public SessionCheckAndMutateRowResponse getCheckAndMutateRow() {
    // Returns the default instance when another branch is active, for example after the value was
    // read as a read_row.
    if (payloadCase_ == 4) {
      return (SessionCheckAndMutateRowResponse) payload_;
    }
    return SessionCheckAndMutateRowResponse.getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Response for CheckAndMutateRow.
   * </pre>
   *
   * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
   */
  @Override
  public SessionCheckAndMutateRowResponseOrBuilder getCheckAndMutateRowOrBuilder() {
    if (payloadCase_ == 4) {
      return (SessionCheckAndMutateRowResponse) payload_;
    }
    return SessionCheckAndMutateRowResponse.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to check for this message, so the first call records 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Since payloadCase_ holds a single value, at most one of these three writes runs, and the
    // active branch comes out as a length-delimited field with its number.
    if (payloadCase_ == 1) {
      output.writeMessage(1, (SessionReadRowResponse) payload_);
    }
    if (payloadCase_ == 2) {
      output.writeMessage(2, (SessionMutateRowResponse) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (SessionCheckAndMutateRowResponse) payload_);
    }
    // Unknown fields kept from parsing are written back after the known field, so a message passed
    // through this code keeps fields it does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; caching is sound because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (payloadCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes, so the
      // total matches exactly what writeTo emits.
      size +=
          CodedOutputStream.computeMessageSize(1, (SessionReadRowResponse) payload_);
    }
    if (payloadCase_ == 2) {
      size +=
          CodedOutputStream.computeMessageSize(2, (SessionMutateRowResponse) payload_);
    }
    if (payloadCase_ == 4) {
      size +=
          CodedOutputStream.computeMessageSize(
              4, (SessionCheckAndMutateRowResponse) payload_);
    }
    // The size of the unknown fields is added so that the cached total matches the bytes writeTo
    // emits after the known field.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof TableResponse)) {
      // Other message types go to the superclass comparison, so this method never casts a foreign
      // object.
      return super.equals(obj);
    }
    TableResponse other = (TableResponse) obj;

    // Comparing the case first keeps a read_row and a mutate_row from comparing equal; after that
    // only the active branch is compared.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 1:
        if (!getReadRow().equals(other.getReadRow())) return false;
        break;
      case 2:
        if (!getMutateRow().equals(other.getMutateRow())) return false;
        break;
      case 4:
        if (!getCheckAndMutateRow().equals(other.getCheckAndMutateRow())) return false;
        break;
      // With no branch set there is nothing to compare, so equality then depends only on the
      // unknown fields.
      case 0:
      default:
    }
    // Two messages with the same branch but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means "not computed", so a hash that works out to exactly 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41, mixes in the descriptor, then the field number times 37 and the branch hash
    // times 53, and finally the unknown fields times 29.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (payloadCase_) {
      case 1:
        hash = (37 * hash) + READ_ROW_FIELD_NUMBER;
        hash = (53 * hash) + getReadRow().hashCode();
        break;
      case 2:
        hash = (37 * hash) + MUTATE_ROW_FIELD_NUMBER;
        hash = (53 * hash) + getMutateRow().hashCode();
        break;
      case 4:
        hash = (37 * hash) + CHECK_AND_MUTATE_ROW_FIELD_NUMBER;
        hash = (53 * hash) + getCheckAndMutateRow().hashCode();
        break;
      case 0:
      // With no branch set, only the descriptor and the unknown fields feed the hash.
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TableResponse parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload delegates to PARSER, which turns any failure into
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static TableResponse parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TableResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TableResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TableResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TableResponse parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TableResponse parseFrom(java.io.InputStream input) throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure reaches the caller
    // as the underlying IOException and not only as a protobuf parse error.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static TableResponse parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TableResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another on one stream.
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }

  public static TableResponse parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TableResponse parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same path as the InputStream overload, but over a CodedInputStream that the caller has
    // already set up.
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }

  public static TableResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Each call returns a new empty Builder that is not tied to any parent.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes the shortcut that skips merging, so this returns an
    // empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TableResponse prototype) {
    // Copies the prototype's active branch and unknown fields into a fresh Builder through
    // mergeFrom(TableResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  @SuppressWarnings("ProtoBuilderReturnValueIgnored")
  public Builder toBuilder() {
    // The identity test skips a merge that would copy nothing; any other message is merged into a
    // new Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A parent-linked builder reports its changes to the parent, which lets nested builders mark
    // enclosing messages as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

  /** Protobuf type {@code google.bigtable.v2.TableResponse} */
  public static final class Builder extends GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:google.bigtable.v2.TableResponse)
      TableResponseOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees the builder and the
      // message as one type.
      return SessionProto.internal_static_google_bigtable_v2_TableResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SessionProto.internal_static_google_bigtable_v2_TableResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(TableResponse.class, Builder.class);
    }

    // Construct using com.google.bigtable.v2.TableResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // The parent is the one passed in by newBuilderForType(BuilderParent), so edits made here
      // notify that owner.
      super(parent);
    }

    @Override
    public Builder clear() {
      // The superclass clear drops unknown fields; the nested field builders below are emptied but
      // kept, so later get*Builder calls reuse them.
      super.clear();
      bitField0_ = 0;
      if (readRowBuilder_ != null) {
        readRowBuilder_.clear();
      }
      if (mutateRowBuilder_ != null) {
        mutateRowBuilder_.clear();
      }
      if (checkAndMutateRowBuilder_ != null) {
        checkAndMutateRowBuilder_.clear();
      }
      // Resetting the case and slot last means that no branch is active afterwards, whichever
      // builder existed.
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return SessionProto.internal_static_google_bigtable_v2_TableResponse_descriptor;
    }

    @Override
    public TableResponse getDefaultInstanceForType() {
      // Used by merging and reflection as the empty value of this type; it is the shared
      // DEFAULT_INSTANCE.
      return TableResponse.getDefaultInstance();
    }

    @Override
    public TableResponse build() {
      // isInitialized on TableResponse always returns true, so in practice this throw does not
      // happen and build gives the same message as buildPartial.
      TableResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TableResponse buildPartial() {
      // The constructor moves unknown fields over; the oneof state is copied next.
      TableResponse result = new TableResponse(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Runs whatever bitField0_ holds, because the oneof has no bits there and is tracked only by
      // payloadCase_.
      buildPartialOneofs(result);
      // Marks the builder's current state as handed out, so that a later change notifies the
      // parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(TableResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(TableResponse result) {
      // Copies the case and slot first; when a field builder owns the active value, the slot is
      // null here and one of the checks below replaces it.
      result.payloadCase_ = payloadCase_;
      result.payload_ = this.payload_;
      // Example: after getReadRowBuilder() the case is 1 and the slot is null, so result.payload_
      // becomes readRowBuilder_.build().
      if (payloadCase_ == 1 && readRowBuilder_ != null) {
        result.payload_ = readRowBuilder_.build();
      }
      if (payloadCase_ == 2 && mutateRowBuilder_ != null) {
        result.payload_ = mutateRowBuilder_.build();
      }
      if (payloadCase_ == 4 && checkAndMutateRowBuilder_ != null) {
        result.payload_ = checkAndMutateRowBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A TableResponse takes the typed path below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof TableResponse) {
        return mergeFrom((TableResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TableResponse other) {
      // An identity check only: an empty message that is not the shared default still goes through
      // the switch, which then merges only its unknown fields.
      if (other == TableResponse.getDefaultInstance()) return this;
      // Delegates to the matching merge method, which merges contents if this builder already has
      // that branch and otherwise replaces whatever branch was active.
      switch (other.getPayloadCase()) {
        case READ_ROW:
          {
            mergeReadRow(other.getReadRow());
            break;
          }
        case MUTATE_ROW:
          {
            mergeMutateRow(other.getMutateRow());
            break;
          }
        case CHECK_AND_MUTATE_ROW:
          {
            mergeCheckAndMutateRow(other.getCheckAndMutateRow());
            break;
          }
        case PAYLOAD_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are merged after the branch, and onChanged reports the change to any parent
      // builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // A null registry is rejected before any bytes are read, so the builder is left unchanged.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or of the enclosing limit, which ends the
          // loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). Parsing merges into the field
            // builder, so a repeated occurrence of the same field merges rather than replaces;
            // getting the field builder selects the case before the read, so a failed read
            // leaves it set.
            case 10:
              {
                input.readMessage(internalGetReadRowFieldBuilder().getBuilder(), extensionRegistry);
                payloadCase_ = 1;
                break;
              } // case 10
            // Tag 18 is field 2 with wire type 2, that is 2 << 3 | 2.
            case 18:
              {
                input.readMessage(
                    internalGetMutateRowFieldBuilder().getBuilder(), extensionRegistry);
                payloadCase_ = 2;
                break;
              } // case 18
            // Tag 34 is field 4 with wire type 2, that is 4 << 3 | 2; field 3 is not recognized
            // and would go to the default case.
            case 34:
              {
                input.readMessage(
                    internalGetCheckAndMutateRowFieldBuilder().getBuilder(), extensionRegistry);
                payloadCase_ = 4;
                break;
              } // case 34
            default:
              {
                // Unrecognized tags are stored in the unknown fields; a false result means an
                // end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is thrown instead,
        // which the stream parse paths rely on.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder sees the fields that were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Unlike the message, the builder can have a set case with a null slot, when the value lives
     * in that branch's field builder.
     */
    private int payloadCase_ = 0;
    private Object payload_;

    @Override
    public PayloadCase getPayloadCase() {
      return PayloadCase.forNumber(payloadCase_);
    }

    /**
     * Nested field builders are left as they are; every getter and buildPartialOneofs checks the
     * case first, so none of them is treated as set afterwards.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created only by internalGetReadRowFieldBuilder; once it exists, read_row values are stored
     * and read through it instead of through payload_.
     */
    private SingleFieldBuilder<
            SessionReadRowResponse,
            SessionReadRowResponse.Builder,
            SessionReadRowResponseOrBuilder>
        readRowBuilder_;
    /**
     *
     *
     * <pre>
     * Response for ReadRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
     *
     * @return Whether the readRow field is set.
     */
    @Override
    public boolean hasReadRow() {
      return payloadCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * Response for ReadRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
     *
     * @return The readRow.
     */
    @Override
    public SessionReadRowResponse getReadRow() {
      // Two storage modes: without a field builder the value sits in payload_, and with one the
      // current value comes from getMessage.
      if (readRowBuilder_ == null) {
        if (payloadCase_ == 1) {
          return (SessionReadRowResponse) payload_;
        }
        return SessionReadRowResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 1) {
          return readRowBuilder_.getMessage();
        }
        return SessionReadRowResponse.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response for ReadRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
     */
    public Builder setReadRow(SessionReadRowResponse value) {
      // The null check guards only the direct path; with a field builder the value goes straight
      // to setMessage.
      if (readRowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        readRowBuilder_.setMessage(value);
      }
      // Setting the case after either path makes read_row active and drops any other branch from
      // view.
      payloadCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for ReadRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
     */
    public Builder setReadRow(SessionReadRowResponse.Builder builderForValue) {
      if (readRowBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this message.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        readRowBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for ReadRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
     */
    public Builder mergeReadRow(SessionReadRowResponse value) {
      if (readRowBuilder_ == null) {
        // Merges into a copy when read_row is already active with a non-default value; otherwise
        // the value replaces the slot, for example mergeReadRow(x) while mutate_row is set leaves
        // only x.
        if (payloadCase_ == 1
            && payload_ != SessionReadRowResponse.getDefaultInstance()) {
          payload_ =
              SessionReadRowResponse.newBuilder((SessionReadRowResponse) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active read_row is merged in place; if another branch was
        // active, the value is set instead of merged.
        if (payloadCase_ == 1) {
          readRowBuilder_.mergeFrom(value);
        } else {
          readRowBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for ReadRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
     */
    public Builder clearReadRow() {
      // Does nothing to the case unless read_row is active, so calling it while mutate_row is set
      // leaves mutate_row in place.
      if (readRowBuilder_ == null) {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 1) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is emptied in every case, so it holds no leftover content.
        readRowBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for ReadRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
     */
    public SessionReadRowResponse.Builder getReadRowBuilder() {
      // Side effect: this selects read_row as the active branch even if the caller only reads, so
      // hasReadRow returns true afterwards.
      return internalGetReadRowFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Response for ReadRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
     */
    @Override
    public SessionReadRowResponseOrBuilder getReadRowOrBuilder() {
      // With a live field builder this returns its message-or-builder view, which reflects later
      // edits made through getReadRowBuilder.
      if ((payloadCase_ == 1) && (readRowBuilder_ != null)) {
        return readRowBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 1) {
          return (SessionReadRowResponse) payload_;
        }
        return SessionReadRowResponse.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response for ReadRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionReadRowResponse read_row = 1;</code>
     */
    private SingleFieldBuilder<
            SessionReadRowResponse,
            SessionReadRowResponse.Builder,
            SessionReadRowResponseOrBuilder>
        internalGetReadRowFieldBuilder() {
      // Moves the value into a new field builder; if another branch was active, the builder starts
      // from the default instance and that branch's value is discarded.
      if (readRowBuilder_ == null) {
        if (!(payloadCase_ == 1)) {
          payload_ = SessionReadRowResponse.getDefaultInstance();
        }
        readRowBuilder_ =
            new SingleFieldBuilder<
                SessionReadRowResponse,
                SessionReadRowResponse.Builder,
                SessionReadRowResponseOrBuilder>(
                (SessionReadRowResponse) payload_, getParentForChildren(), isClean());
        // The field builder now owns the value, so the slot is cleared to avoid two copies.
        payload_ = null;
      }
      // Selects read_row and reports a change even when the field builder already existed.
      payloadCase_ = 1;
      onChanged();
      return readRowBuilder_;
    }

    /**
     * Lazily created by internalGetMutateRowFieldBuilder; once it exists it holds the mutate_row
     * value in place of payload_.
     */
    private SingleFieldBuilder<
            SessionMutateRowResponse,
            SessionMutateRowResponse.Builder,
            SessionMutateRowResponseOrBuilder>
        mutateRowBuilder_;
    /**
     *
     *
     * <pre>
     * Response for MutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
     *
     * @return Whether the mutateRow field is set.
     */
    @Override
    public boolean hasMutateRow() {
      return payloadCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * Response for MutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
     *
     * @return The mutateRow.
     */
    @Override
    public SessionMutateRowResponse getMutateRow() {
      // Reads from payload_ or from the field builder, whichever currently owns mutate_row, and
      // gives the default when mutate_row is not active.
      if (mutateRowBuilder_ == null) {
        if (payloadCase_ == 2) {
          return (SessionMutateRowResponse) payload_;
        }
        return SessionMutateRowResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 2) {
          return mutateRowBuilder_.getMessage();
        }
        return SessionMutateRowResponse.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response for MutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
     */
    public Builder setMutateRow(SessionMutateRowResponse value) {
      // Rejects null only in the direct path; with a field builder the value goes to setMessage.
      if (mutateRowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        mutateRowBuilder_.setMessage(value);
      }
      // Setting the case selects mutate_row, so any read_row or check_and_mutate_row value stops
      // being visible.
      payloadCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for MutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
     */
    public Builder setMutateRow(SessionMutateRowResponse.Builder builderForValue) {
      if (mutateRowBuilder_ == null) {
        // Builds the given builder immediately; later edits to it do not reach this message.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        mutateRowBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for MutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
     */
    public Builder mergeMutateRow(SessionMutateRowResponse value) {
      if (mutateRowBuilder_ == null) {
        // Merges into a copy only when mutate_row is already active and not the shared default;
        // otherwise the incoming value simply replaces the slot.
        if (payloadCase_ == 2
            && payload_ != SessionMutateRowResponse.getDefaultInstance()) {
          payload_ =
              SessionMutateRowResponse.newBuilder((SessionMutateRowResponse) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // Merges in place when mutate_row is active; otherwise it replaces the other branch's
        // value.
        if (payloadCase_ == 2) {
          mutateRowBuilder_.mergeFrom(value);
        } else {
          mutateRowBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for MutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
     */
    public Builder clearMutateRow() {
      // Changes nothing unless mutate_row is the active branch.
      if (mutateRowBuilder_ == null) {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 2) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // The field builder is emptied even when another branch is active.
        mutateRowBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for MutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
     */
    public SessionMutateRowResponse.Builder getMutateRowBuilder() {
      // Like getReadRowBuilder, this makes mutate_row the active branch as a side effect.
      return internalGetMutateRowFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Response for MutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
     */
    @Override
    public SessionMutateRowResponseOrBuilder getMutateRowOrBuilder() {
      if ((payloadCase_ == 2) && (mutateRowBuilder_ != null)) {
        // A live field builder returns a view that follows edits made through getMutateRowBuilder.
        return mutateRowBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 2) {
          return (SessionMutateRowResponse) payload_;
        }
        return SessionMutateRowResponse.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response for MutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionMutateRowResponse mutate_row = 2;</code>
     */
    private SingleFieldBuilder<
            SessionMutateRowResponse,
            SessionMutateRowResponse.Builder,
            SessionMutateRowResponseOrBuilder>
        internalGetMutateRowFieldBuilder() {
      if (mutateRowBuilder_ == null) {
        // Any value from another branch is replaced by the default here, so getMutateRowBuilder
        // while read_row is set discards the read_row.
        if (!(payloadCase_ == 2)) {
          payload_ = SessionMutateRowResponse.getDefaultInstance();
        }
        mutateRowBuilder_ =
            new SingleFieldBuilder<
                SessionMutateRowResponse,
                SessionMutateRowResponse.Builder,
                SessionMutateRowResponseOrBuilder>(
                (SessionMutateRowResponse) payload_, getParentForChildren(), isClean());
        // The slot is emptied because the field builder now owns the mutate_row value.
        payload_ = null;
      }
      payloadCase_ = 2;
      onChanged();
      return mutateRowBuilder_;
    }

    /**
     * Created on first use by internalGetCheckAndMutateRowFieldBuilder and then used in place of
     * payload_ for this branch.
     */
    private SingleFieldBuilder<
            SessionCheckAndMutateRowResponse,
            SessionCheckAndMutateRowResponse.Builder,
            SessionCheckAndMutateRowResponseOrBuilder>
        checkAndMutateRowBuilder_;
    /**
     *
     *
     * <pre>
     * Response for CheckAndMutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
     *
     * @return Whether the checkAndMutateRow field is set.
     */
    @Override
    public boolean hasCheckAndMutateRow() {
      return payloadCase_ == 4;
    }
    /**
     *
     *
     * <pre>
     * Response for CheckAndMutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
     *
     * @return The checkAndMutateRow.
     */
    @Override
    public SessionCheckAndMutateRowResponse getCheckAndMutateRow() {
      // Gives the current check_and_mutate_row value from whichever store owns it, or the default
      // when another branch is active.
      if (checkAndMutateRowBuilder_ == null) {
        if (payloadCase_ == 4) {
          return (SessionCheckAndMutateRowResponse) payload_;
        }
        return SessionCheckAndMutateRowResponse.getDefaultInstance();
      } else {
        if (payloadCase_ == 4) {
          return checkAndMutateRowBuilder_.getMessage();
        }
        return SessionCheckAndMutateRowResponse.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response for CheckAndMutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
     */
    public Builder setCheckAndMutateRow(SessionCheckAndMutateRowResponse value) {
      // Null is rejected here only when no field builder exists yet.
      if (checkAndMutateRowBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        checkAndMutateRowBuilder_.setMessage(value);
      }
      // Makes check_and_mutate_row the active branch, hiding whichever branch was active before.
      payloadCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for CheckAndMutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
     */
    public Builder setCheckAndMutateRow(
        SessionCheckAndMutateRowResponse.Builder builderForValue) {
      if (checkAndMutateRowBuilder_ == null) {
        // The given builder is built immediately, so this message holds a snapshot of it.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        checkAndMutateRowBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for CheckAndMutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
     */
    public Builder mergeCheckAndMutateRow(SessionCheckAndMutateRowResponse value) {
      if (checkAndMutateRowBuilder_ == null) {
        // Example: with case 4 and a non-default value, the new value is merged into a copy; with
        // case 1 or 2 active it replaces that value outright.
        if (payloadCase_ == 4
            && payload_ != SessionCheckAndMutateRowResponse.getDefaultInstance()) {
          payload_ =
              SessionCheckAndMutateRowResponse.newBuilder(
                      (SessionCheckAndMutateRowResponse) payload_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // In place merge only when case 4 is active; otherwise setMessage discards the earlier
        // builder content.
        if (payloadCase_ == 4) {
          checkAndMutateRowBuilder_.mergeFrom(value);
        } else {
          checkAndMutateRowBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for CheckAndMutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
     */
    public Builder clearCheckAndMutateRow() {
      // Leaves any other active branch untouched.
      if (checkAndMutateRowBuilder_ == null) {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
        }
        // Empties the field builder whichever branch is active.
        checkAndMutateRowBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response for CheckAndMutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
     */
    public SessionCheckAndMutateRowResponse.Builder getCheckAndMutateRowBuilder() {
      // Selects check_and_mutate_row as a side effect, so even a read-only call marks the branch
      // as set.
      return internalGetCheckAndMutateRowFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Response for CheckAndMutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
     */
    @Override
    public SessionCheckAndMutateRowResponseOrBuilder getCheckAndMutateRowOrBuilder() {
      if ((payloadCase_ == 4) && (checkAndMutateRowBuilder_ != null)) {
        // Returns the live view from the field builder when one owns the active value.
        return checkAndMutateRowBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (SessionCheckAndMutateRowResponse) payload_;
        }
        return SessionCheckAndMutateRowResponse.getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response for CheckAndMutateRow.
     * </pre>
     *
     * <code>.google.bigtable.v2.SessionCheckAndMutateRowResponse check_and_mutate_row = 4;</code>
     */
    private SingleFieldBuilder<
            SessionCheckAndMutateRowResponse,
            SessionCheckAndMutateRowResponse.Builder,
            SessionCheckAndMutateRowResponseOrBuilder>
        internalGetCheckAndMutateRowFieldBuilder() {
      if (checkAndMutateRowBuilder_ == null) {
        // Starts from the default instance when another branch was active, discarding that
        // branch's value.
        if (!(payloadCase_ == 4)) {
          payload_ = SessionCheckAndMutateRowResponse.getDefaultInstance();
        }
        checkAndMutateRowBuilder_ =
            new SingleFieldBuilder<
                SessionCheckAndMutateRowResponse,
                SessionCheckAndMutateRowResponse.Builder,
                SessionCheckAndMutateRowResponseOrBuilder>(
                (SessionCheckAndMutateRowResponse) payload_,
                getParentForChildren(),
                isClean());
        // The slot is nulled because the field builder now owns the check_and_mutate_row value.
        payload_ = null;
      }
      // Selects this branch and notifies parents even when the field builder already existed.
      payloadCase_ = 4;
      onChanged();
      return checkAndMutateRowBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:google.bigtable.v2.TableResponse)
  }

  // @@protoc_insertion_point(class_scope:google.bigtable.v2.TableResponse)
  private static final TableResponse DEFAULT_INSTANCE;

  static {
    // Built once during class initialization; newBuilder and the identity checks in mergeFrom and
    // toBuilder compare against this exact object.
    DEFAULT_INSTANCE = new TableResponse();
  }

  public static TableResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by all parse entry points; each call uses its own Builder, so calls do not share parse
   * state.
   */
  private static final Parser<TableResponse> PARSER =
      new com.google.protobuf.AbstractParser<TableResponse>() {
        @Override
        public TableResponse parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // A fresh builder starts with case 0, so a message with no recognized field parses to an
          // empty response.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches what was read before the error, so callers can inspect the partial message
            // from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.google.protobuf.UninitializedMessageException e) {
            // Converted so that every failure from this method arrives as
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the same exception type, again with the partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial to skip the initialization check here; the AbstractParser parseFrom
          // entry points check it after this returns.
          return builder.buildPartial();
        }
      };

  public static Parser<TableResponse> parser() {
    // The same instance that getParserForType returns, for callers that have no message at hand.
    return PARSER;
  }

  @Override
  public Parser<TableResponse> getParserForType() {
    // Lets generic code that holds only a message instance parse more messages of the same type.
    return PARSER;
  }

  @Override
  public TableResponse getDefaultInstanceForType() {
    // Returns the shared empty message that the static getDefaultInstance also returns.
    return DEFAULT_INSTANCE;
  }
}
