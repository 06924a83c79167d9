/*
 * Reads the OwnerView stored under ModelKeys.ownerKey from the given ScrollState and returns one
 * of its services. Kind 0 returns the graphics resource cache; any other kind returns the pointer
 * icon service.
 */
package unnamed;

public final class ServiceAccessor implements Action {

	public final byte kind;

	public ServiceAccessor(byte kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object any) {
		switch (kind) {
			case 0: {
				ScrollState dependencyProvider = (ScrollState) any;
				LocalKey ownerKey = ModelKeys.ownerKey;
				dependencyProvider.getClass();
				return ((OwnerView) SearchOptions.read(dependencyProvider, ownerKey)).getGraphicsResourceCache();
			}
			default: {
				ScrollState scrollState = (ScrollState) any;
				LocalKey key = ModelKeys.ownerKey;
				scrollState.getClass();
				return ((OwnerView) SearchOptions.read(scrollState, key)).getPointerIconService();
			}
		}
	}
}
