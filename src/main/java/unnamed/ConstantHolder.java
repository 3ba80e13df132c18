package unnamed;

/*
 * Exposes the shared default instance.
 */
public interface ConstantHolder
{
	/**
	 * Every implementer sees the same HolderDefaults.INSTANCE reference.
	 */
	public static final HolderDefaults instance = HolderDefaults.INSTANCE;
}
