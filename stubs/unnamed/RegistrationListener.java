// Stands for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (the slot ids a reuse policy may keep).
package unnamed;

public interface RegistrationListener {
}
