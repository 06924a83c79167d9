/*
 * Signals a field index with no known field; prefixNumber builds the message.
 */
package unnamed;

public final class UnknownFieldIndexException extends FieldException {

	public UnknownFieldIndexException(int fieldIndex) {
		super(StringUtils.prefixNumber(fieldIndex, "An unknown field for index "));
	}
}
