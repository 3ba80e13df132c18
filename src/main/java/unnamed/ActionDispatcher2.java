package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.List;

import org.acra.config.CoreConfigurationBuilder;
import org.acra.ktx.ExtensionsKt;

/**
 * One Lambda1 whose behavior is chosen by id. Each case casts value to the type it expects, so a
 * wrong type throws ClassCastException.
 */
public final class ActionDispatcher2 implements Lambda1 {

	public final int id;

	public ActionDispatcher2(int id)
	{
		this.id = id;
	}

	@Override // unnamed.Lambda1
	public final Object invoke(Object value) {
		// Any Throwable, checked ones included, is rethrown unchanged through sneakyThrow.
		try {
			int id = this.id;
			UnitValue done = UnitValue.INSTANCE;
			switch (id) {
				case 0: {
					Integer number = (Integer) value;
					// Unboxing throws NullPointerException for a null argument.
					number.intValue();
					return number;
				}
				case 1:
					return done;
				case 2: {
					SemanticsTarget target = (SemanticsTarget) value;
					ValueProvider current = new ValueProvider(23);
					ValueProvider maximum = new ValueProvider(24);
					SemanticsProps.setAxisRange(target, new AxisRange(current, maximum));
					return done;
				}
				case 3:
					return done;
				case 4:
					// Fade-in and fade-out use the same tween arguments, so the two transitions
					// match.
					return Transitions.fadeIn(AnimSpecs.tween(700, 6, null), 2);
				case 5:
					return Transitions.fadeOut(AnimSpecs.tween(700, 6, null), 2);
				case 6: {
					List list = (List) value;
					// Expects at least two elements, an Integer then a Float. A shorter list
					// throws IndexOutOfBoundsException, and a null element throws
					// NullPointerException.
					Object first = list.get(0);
					first.getClass();
					int intValue = (Integer) first;
					Object second = list.get(1);
					second.getClass();
					float floatValue = (Float) second;
					ListSource source = new ListSource(0, list);
					return new RestoredState(intValue, floatValue, source);
				}
				case 7:
					SemanticsProps.markFlag((SemanticsTarget) value);
					return done;
				case 8:
					SemanticsProps.markFlag((SemanticsTarget) value);
					return done;
				case 9:
					return ((TabItem) value).key;
				case 10:
					((StateCell) DiaryInfoState.selectedTab).setValue((TabItem) value);
					return done;
				case 11:
					return ((KeyedItem) value).key;
				case 12:
					SemanticsProps.setDescription((SemanticsTarget) value, "Emoji Selector");
					return done;
				case 13:
					return ValueKeys.keyOf(value);
				case 14:
					return ((KeyedItem) value).key;
				case 15:
					return done;
				case 16:
					return done;
				case 17:
					return Boolean.TRUE;
				case 18: {
					SQLiteConnection connection = (SQLiteConnection) value;
					SQLiteStatement statement = connection.prepare("SELECT * FROM diary_emojis");
					ArrayList list;
					try {
						// Columns are looked up by name, so the result does not depend on column
						// order in the table.
						int idColumn = StatementColumns.indexOf(statement, "_id");
						int emojiColumn = StatementColumns.indexOf(statement, "emoji");
						int labelColumn = StatementColumns.indexOf(statement, "label");
						int colorLightColumn = StatementColumns.indexOf(statement, "colorLight");
						int colorDarkColumn = StatementColumns.indexOf(statement, "colorDark");
						int showInTabColumn = StatementColumns.indexOf(statement, "showInTab");
						list = new ArrayList();
						while (statement.step()) {
							long rowId = statement.getLong(idColumn);
							String emoji = statement.getText(emojiColumn);
							String label = statement.getText(labelColumn);
							// The colors are stored as integers and narrowed to int, which keeps
							// the low 32 bits.
							int colorLight = (int) statement.getLong(colorLightColumn);
							int colorDark = (int) statement.getLong(colorDarkColumn);
							// Any nonzero stored value counts as true.
							boolean showInTab = (int) statement.getLong(showInTabColumn) != 0;
							list.add(new DiaryEmoji(rowId, emoji, label, colorLight, colorDark, showInTab));
						}
					} finally {
						// The statement is closed even if a step or a read throws.
						statement.close();
					}
					return list;
				}
				case 19: {
					SQLiteConnection connection = (SQLiteConnection) value;
					SQLiteStatement statement = connection.prepare("SELECT count(*) FROM diary_emojis");
					long count;
					try {
						// count(*) returns one row. The 0 applies only if step() yields no row.
						count = statement.step() ? statement.getLong(0) : 0L;
					} finally {
						statement.close();
					}
					return count;
				}
				case 20: {
					SQLiteConnection connection = (SQLiteConnection) value;
					// Removing this sqlite_sequence row resets the AUTOINCREMENT counter, so new
					// rows get ids from the start again.
					SQLiteStatement statement = connection.prepare("DELETE FROM sqlite_sequence WHERE name = 'diary_emojis'");
					try {
						statement.step();
					} finally {
						statement.close();
					}
					return done;
				}
				case 21: {
					SQLiteConnection connection = (SQLiteConnection) value;
					SQLiteStatement statement = connection.prepare("SELECT * from diary_emojis");
					ArrayList list;
					try {
						int idColumn = StatementColumns.indexOf(statement, "_id");
						int emojiColumn = StatementColumns.indexOf(statement, "emoji");
						int labelColumn = StatementColumns.indexOf(statement, "label");
						int colorLightColumn = StatementColumns.indexOf(statement, "colorLight");
						int colorDarkColumn = StatementColumns.indexOf(statement, "colorDark");
						int showInTabColumn = StatementColumns.indexOf(statement, "showInTab");
						list = new ArrayList();

						// Iterate over all rows found with SELECT query
						while (statement.step()) {
							long rowId = statement.getLong(idColumn);
							String emoji = statement.getText(emojiColumn);
							String label = statement.getText(labelColumn);
							int colorLight = (int) statement.getLong(colorLightColumn);
							int colorDark = (int) statement.getLong(colorDarkColumn);
							boolean showInTab = (int) statement.getLong(showInTabColumn) != 0;
							list.add(new DiaryEmoji(rowId, emoji, label, colorLight, colorDark, showInTab));
						}
					} finally {
						statement.close();
					}
					return list;
				}
				case 22: {
					SQLiteConnection connection = (SQLiteConnection) value;
					// Removes every row, but the id counter is reset only by case 20.
					SQLiteStatement statement = connection.prepare("DELETE FROM diary_emojis");
					try {
						statement.step();
					} finally {
						statement.close();
					}
					return done;
				}
				case 23:
					return ((KeyValue) value).value;
				case 24:
					return done;
				case 25:
					return Boolean.FALSE;
				case 26: {
					KeyframeSpec spec = (KeyframeSpec) value;
					// A 400 ms shake: ±20 alternating at 50 to 200, then ±10 at 250 and 300, then
					// settling to 0 at 350.
					spec.durationMillis = 400;
					Float left = -20.0F;
					spec.at(left, 50);
					Float right = 20.0F;
					spec.at(right, 100);
					spec.at(left, 150);
					spec.at(right, 200);
					spec.at(-10.0F, 250);
					spec.at(10.0F, 300);
					spec.at(0.0F, 350);
					return done;
				}
				case 27:
					return ExtensionsKt.a((CoreConfigurationBuilder) value);
				case 28:
					return done;
				default:
					// Every id outside 0 to 28 lands here.
					SemanticsProps.setRole((SemanticsTarget) value, 0);
					return done;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
