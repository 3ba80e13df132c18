/*
 * ReleaserBase subclass that writes a NavEntry's value into the inherited target under an index
 * mapped by IndexMapper.
 */
package unnamed;

public class SemaphoreReleaser extends ReleaserBase
{
	public SemaphoreReleaser()
	{
	}

	@Override // unnamed.ReleaserBase
	public void release(int index, NavEntry navEntry)
	{
		// target is inherited from ReleaserBase.
		TargetCalls.put(target, IndexMapper.map(index), navEntry.toValue());
	}

	public SemaphoreReleaser(ReleaseSource source)
	{
		super(source);
	}
}
