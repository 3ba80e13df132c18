/*
 * Composable lambda tied to the diary edit activity that, depending on its type, renders the
 * screen, the title with an appended asterisk, a settings card with a close action, or the
 * toolbar. The two-argument constructor ignores its int and always picks the toolbar branch, while
 * the three-argument constructor takes the type as given.
 */
package unnamed;

import com.obleria.medilog.diary.DiaryEditActivity;

public final class DiaryEditComposable implements ComposeLambda {
	public final DiaryEditActivity activity;
	public final int type;

	public DiaryEditComposable(DiaryEditActivity g, int i) {
		this.type = 3;
		this.activity = g;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int f = this.type;
		boolean z = false;
		UnitValue unit = UnitValue.INSTANCE;
		DiaryEditActivity g = this.activity;
		switch (f) {
			case 0: {
				Composer af = (Composer) obj;
				int intValue = (Integer) obj2;
				int stable = DiaryEditActivity.stable;
				// The content runs only when shouldExecute accepts the flags. Otherwise
				// skipToGroupEnd keeps the composer's slot positions in step.
				if (af.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
					g.renderScreen(0, af);
				} else {
					af.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				Composer af = (Composer) obj;
				int intValue = (Integer) obj2;
				int stable = DiaryEditActivity.stable;
				if (af.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					// The title gets an asterisk appended and is drawn in the theme's titleMedium
					// style.
					TextViews.text(SharedHelpers.concat(g.getModel().titleSource.getTitle(), "*"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) af.consume(TypographyLocals.localTypography)).titleMedium, af, 0, 0, 131070);
				} else {
					af.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				Composer af = (Composer) obj;
				int intValue = (Integer) obj2;
				int stable = DiaryEditActivity.stable;
				if (af.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					boolean h = af.changedInstance(g);
					Object obj3 = af.rememberedValue();
					// The close action is rebuilt only when the activity instance changes.
					if (h || obj3 == Sentinels.slotSentinel) {
						// Kind 22 of DispatchTask2 wraps the activity as the thunk the card calls.
						obj3 = new DispatchTask2(22, g);
						af.updateRememberedValue(obj3);
					}
					KeyedEffects.SettingsCard((Thunk) obj3, null, false, null, null, DiaryEditContent.actionIcon, af, 1572864, 62);
				} else {
					af.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				Composer af = (Composer) obj;
				((Integer) obj2).getClass();
				int stable = DiaryEditActivity.stable;
				// The toolbar branch skips no work: it always calls renderToolbar, with the lowest
				// flag bit encoded.
				g.renderToolbar(ComposerUtils.encodeFlags(1), af);
				return unit;
			}
		}
	}

	public DiaryEditComposable(DiaryEditActivity activity, int i, byte b) {
		this.type = i;
		this.activity = activity;
	}
}
