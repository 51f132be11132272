/*
 * Runs each oneof member of SessionRequest and of TableResponse through the wire format and prints
 * what comes back. Every member holds an empty default message, yet the chosen member still
 * survives the round trip.
 */
import com.google.bigtable.v2.CloseSessionRequest;
import com.google.bigtable.v2.OpenSessionRequest;
import com.google.bigtable.v2.SessionCheckAndMutateRowResponse;
import com.google.bigtable.v2.SessionMutateRowResponse;
import com.google.bigtable.v2.SessionReadRowResponse;
import com.google.bigtable.v2.SessionRequest;
import com.google.bigtable.v2.TableResponse;
import com.google.bigtable.v2.VirtualRpcRequest;

/**
 * Builds a SessionRequest with each of its payloads and a TableResponse with each of its payloads,
 * writes each to bytes, parses the bytes back and prints what was read.
 */
public class SessionExample {
  public static void main(String[] args) throws Exception {
    // Each element sets a different member of the payload oneof, so the printed cases cover all
    // three request members.
    SessionRequest[] requests = {
      SessionRequest.newBuilder().setOpenSession(OpenSessionRequest.getDefaultInstance()).build(),
      SessionRequest.newBuilder().setCloseSession(CloseSessionRequest.getDefaultInstance()).build(),
      SessionRequest.newBuilder().setVirtualRpc(VirtualRpcRequest.getDefaultInstance()).build(),
    };
    for (SessionRequest request : requests) {
      // Setting a member, even to an empty default, still writes its field, so the parsed copy
      // reports the same payload case.
      SessionRequest read = SessionRequest.parseFrom(request.toByteArray());
      // The message's own text follows the case name and ends in a newline, so print adds none.
      System.out.print("SessionRequest " + read.getPayloadCase() + ":\n" + read);
    }

    // Same pattern for the response oneof's three members.
    TableResponse[] responses = {
      TableResponse.newBuilder().setReadRow(SessionReadRowResponse.getDefaultInstance()).build(),
      TableResponse.newBuilder()
          .setMutateRow(SessionMutateRowResponse.getDefaultInstance())
          .build(),
      TableResponse.newBuilder()
          .setCheckAndMutateRow(SessionCheckAndMutateRowResponse.getDefaultInstance())
          .build(),
    };
    for (TableResponse response : responses) {
      TableResponse read = TableResponse.parseFrom(response.toByteArray());
      System.out.print("TableResponse " + read.getPayloadCase() + ":\n" + read);
    }
  }
}
