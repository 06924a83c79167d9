/*
 * Immutable value object for one session record: seven final fields set once in the constructor,
 * with equals, hashCode and toString built over all of them.
 */
package unnamed;

public final class SessionInfo {
    public final DataCollectionState dataCollectionStatus;
    public final long eventTimestampUs;
    public final String firebaseAuthenticationToken;
    public final String firebaseInstallationId;
    public final String firstSessionId;
    public final String sessionId;
    public final int sessionIndex;

    public SessionInfo(String sessionId, String firstSessionId, int sessionIndex, long eventTimestampUs, DataCollectionState dataCollectionState, String firebaseInstallationId, String firebaseAuthenticationToken) {
        // getClass() throws NullPointerException for a null sessionId, firstSessionId or
        // firebaseAuthenticationToken; dataCollectionState and firebaseInstallationId are stored
        // without a check.
        sessionId.getClass();
        firstSessionId.getClass();
        firebaseAuthenticationToken.getClass();
        this.sessionId = sessionId;
        this.firstSessionId = firstSessionId;
        this.sessionIndex = sessionIndex;
        this.eventTimestampUs = eventTimestampUs;
        this.dataCollectionStatus = dataCollectionState;
        this.firebaseInstallationId = firebaseInstallationId;
        this.firebaseAuthenticationToken = firebaseAuthenticationToken;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise every field must match, with sessionIndex and
        // eventTimestampUs compared by ==.
        if (this != obj) {
            // dataCollectionStatus and firebaseInstallationId are compared through this object's
            // own equals, so a null in either of them throws here rather than comparing unequal.
            return (obj instanceof SessionInfo) && Equality.areEqual(this.sessionId, ((SessionInfo) obj).sessionId) && Equality.areEqual(this.firstSessionId, ((SessionInfo) obj).firstSessionId) && this.sessionIndex == ((SessionInfo) obj).sessionIndex && this.eventTimestampUs == ((SessionInfo) obj).eventTimestampUs && this.dataCollectionStatus.equals(((SessionInfo) obj).dataCollectionStatus) && this.firebaseInstallationId.equals(((SessionInfo) obj).firebaseInstallationId) && Equality.areEqual(this.firebaseAuthenticationToken, ((SessionInfo) obj).firebaseAuthenticationToken);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from sessionId.hashCode() * 31 and folds in the remaining fields in equals order
        // through the StringUtils helpers with multiplier 31.
        int idsHash = StringUtils.combineString(this.sessionId.hashCode() * 31, 31, this.firstSessionId);
        int timeHash = StringUtils.combineLong(StringUtils.combineInt(this.sessionIndex, idsHash, 31), 31, this.eventTimestampUs);
        int installationHash = StringUtils.combineString((this.dataCollectionStatus.hashCode() + timeHash) * 31, 31, this.firebaseInstallationId);
        // The token hash is added last without a further multiply by 31.
        return this.firebaseAuthenticationToken.hashCode() + installationHash;
    }

    @Override
    public final String toString() {
        return "SessionInfo(sessionId=" + this.sessionId + ", firstSessionId=" + this.firstSessionId + ", sessionIndex=" + this.sessionIndex + ", eventTimestampUs=" + this.eventTimestampUs + ", dataCollectionStatus=" + this.dataCollectionStatus + ", firebaseInstallationId=" + this.firebaseInstallationId + ", firebaseAuthenticationToken=" + this.firebaseAuthenticationToken + ')';
    }
}
