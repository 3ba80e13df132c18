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
public final class ActionDispatcher2 implements ComposeFunction {

	public final int id;

	public ActionDispatcher2(int id)
	{
		this.id = id;
	}

	@Override // unnamed.ComposeFunction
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
					throw new UnsupportedOperationException("not known"); // no caller builds this case; AxisRange/ValueProvider/SemanticsProps.setAxisRange can't be known
				}
				case 3:
					return done;
				case 4:
					// Fade-in and fade-out use the same tween arguments, so the two transitions
					// match.
					return androidx.compose.animation.EnterExitTransitionKt.fadeIn(AnimationFactory.build(700, 6, null), 0.0f);
				case 5:
					return androidx.compose.animation.EnterExitTransitionKt.fadeOut(AnimationFactory.build(700, 6, null), 0.0f);
				case 6: {
					throw new UnsupportedOperationException("not known"); // no caller builds this case; ListSource/RestoredState can't be known
				}
				case 7:
					throw new UnsupportedOperationException("not known"); // no caller builds this case; SemanticsProps.markFlag can't be known
				case 8:
					throw new UnsupportedOperationException("not known"); // no caller builds this case; SemanticsProps.markFlag can't be known
				case 9:
					throw new UnsupportedOperationException("not known"); // no caller builds this case; TabItem can't be known
				case 10:
					throw new UnsupportedOperationException("not known"); // no caller builds this case; DiaryInfoState/TabItem can't be known
				case 11:
					throw new UnsupportedOperationException("not known"); // no caller builds this case; KeyedItem can't be known
				case 12:
					androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, "Emoji Selector");
					return done;
				case 13:
					throw new UnsupportedOperationException("not known"); // no caller builds this case; ValueKeys.keyOf can't be known
				case 14:
					throw new UnsupportedOperationException("not known"); // no caller builds this case; KeyedItem can't be known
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
						int idColumn = Converter.columnIndex(statement, "_id");
						int emojiColumn = Converter.columnIndex(statement, "emoji");
						int labelColumn = Converter.columnIndex(statement, "label");
						int colorLightColumn = Converter.columnIndex(statement, "colorLight");
						int colorDarkColumn = Converter.columnIndex(statement, "colorDark");
						int showInTabColumn = Converter.columnIndex(statement, "showInTab");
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
							list.add(new MoodEntry(rowId, emoji, label, colorLight, colorDark, showInTab));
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
						int idColumn = Converter.columnIndex(statement, "_id");
						int emojiColumn = Converter.columnIndex(statement, "emoji");
						int labelColumn = Converter.columnIndex(statement, "label");
						int colorLightColumn = Converter.columnIndex(statement, "colorLight");
						int colorDarkColumn = Converter.columnIndex(statement, "colorDark");
						int showInTabColumn = Converter.columnIndex(statement, "showInTab");
						list = new ArrayList();

						// Iterate over all rows found with SELECT query
						while (statement.step()) {
							long rowId = statement.getLong(idColumn);
							String emoji = statement.getText(emojiColumn);
							String label = statement.getText(labelColumn);
							int colorLight = (int) statement.getLong(colorLightColumn);
							int colorDark = (int) statement.getLong(colorDarkColumn);
							boolean showInTab = (int) statement.getLong(showInTabColumn) != 0;
							list.add(new MoodEntry(rowId, emoji, label, colorLight, colorDark, showInTab));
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
					throw new UnsupportedOperationException("not known"); // no caller builds this case; KeyValue can't be known
				case 24:
					return done;
				case 25:
					return Boolean.FALSE;
				case 26: {
					throw new UnsupportedOperationException("not known"); // no caller builds this case; KeyframeSpec can't be known
				}
				case 27:
					throw new UnsupportedOperationException("not known"); // no caller builds this case; ExtensionsKt.a is R8's name in acra, which acra 5.11 does not have
				case 28:
					return done;
				default:
					// Every id outside 0 to 28 lands here.
					throw new UnsupportedOperationException("not known"); // no id outside 0 to 28 is built; SemanticsProps.setRole can't be known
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
