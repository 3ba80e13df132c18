// Stands for Tink's ProtoKeySerialization (also named SerializedKeyData): a key as type URL, serialized value, output prefix type and id requirement.
package unnamed;

public final class SerializedKey implements Serialization {
    public final String typeUrl;
    public final Object value;
    public final PrefixType prefixType;
    public final Integer idRequirement;

    /**
     * Accepts any prefixType and idRequirement pairing, whereas Tink's
     * ProtoKeySerialization.create rejects a mismatched one.
     */
    public SerializedKey(String typeUrl, Object value, PrefixType prefixType, Integer idRequirement) {
        this.typeUrl = typeUrl;
        this.value = value;
        this.prefixType = prefixType;
        this.idRequirement = idRequirement;
    }
}
