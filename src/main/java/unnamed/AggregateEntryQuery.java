/*
 * Builds the entry query for one profile id through the view model's filter settings, as a
 * four-argument suspend function. invoke copies the id and aggregate flag into a fresh instance
 * bound to the given frame and runs its body at once. The aggregate path groups rows per local day
 * and tag set and ignores the model's filters. The other path selects the default columns and
 * passes whether the model is currently filtered.
 */
package unnamed;

import java.util.List;

public final class AggregateEntryQuery extends SuspendBlock implements QuadFunction {
    public long id;
    public boolean aggregate;
    public final DataViewModel owner;

    public AggregateEntryQuery(DataViewModel dataViewModel, CoroutineFrame frame) {
        super(4, frame);
        this.owner = dataViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        long longValue = ((Number) obj).longValue();
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        List list = (List) obj3;
        CoroutineFrame frame = (CoroutineFrame) obj4;
        // A new instance per call keeps the id and flag of one call from overwriting those of
        // another call on the same object.
        AggregateEntryQuery aggregateEntryQuery = new AggregateEntryQuery(this.owner, frame);
        aggregateEntryQuery.id = longValue;
        aggregateEntryQuery.aggregate = booleanValue;
        return aggregateEntryQuery.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long j = this.id;
        boolean z = this.aggregate;
        ItemFactory.checkResult(obj);
        DataViewModel model = this.owner;
        FilterSettings filterSettings = model.filters;
        if (z) {
            // Sums value1 per local calendar day and tag combination
            return FilterSettings.buildQuery(filterSettings, j, "_id, (strftime('%s', date(timestamp / 1000, 'unixepoch', 'localtime')) * 1000) AS timestamp, comment, type, SUM(CAST(value1 as int)) AS value1, value2, value3, value4, attachment, profile_id, tags", false, false, null, 0L, null, null, "date(timestamp / 1000, 'unixepoch', 'localtime'), tags", 508);
        }
        // A null column list selects the default columns, and isFiltered() is read at query time,
        // not when the object is created.
        return FilterSettings.buildQuery(filterSettings, j, null, false, model.isFiltered(), null, 0L, null, null, null, 1014);
    }
}
