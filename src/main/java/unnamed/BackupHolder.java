package unnamed;

/** What ComposeLambda2 case 1's option rows work on (type only: nothing constructs that case). */
public final class BackupHolder {
}
