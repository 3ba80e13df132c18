// Stands for the sealed status type whose message and error kinds (MessageStatus, ErrorStatus) carry an owner.
package unnamed;

public interface Status {
}
