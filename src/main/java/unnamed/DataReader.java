/*
 * Marker interface that adds no members to DataProducer.
 */
package unnamed;

public interface DataReader extends DataProducer {
}
