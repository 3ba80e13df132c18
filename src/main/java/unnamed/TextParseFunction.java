/*
 * Handles edits of a date text field. Text longer than the pattern, or with any non-digit, is
 * rejected and nothing is updated. Accepted text is saved to valueField; once it is as long as the
 * pattern it is parsed, the formatter's message goes to textField, and next gets the parsed
 * milliseconds when there is no message, or null otherwise.
 */
package unnamed;

import java.util.Locale;

public final class TextParseFunction implements Lambda1
{
	public final DateInputConfig config;
	public final ValueHolder textField;
	public final Lambda1 next;
	public final DateParser parser;
	public final Locale locale;
	public final InputValidator formatter;
	public final ValueHolder valueField;

	public TextParseFunction(DateInputConfig config, ValueHolder textField, Lambda1 next, DateParser parser, Locale locale, InputValidator formatter, ValueHolder valueField)
	{
		this.config = config;
		this.textField = textField;
		this.next = next;
		this.parser = parser;
		this.locale = locale;
		this.formatter = formatter;
		this.valueField = valueField;
	}

	@Override // unnamed.Lambda1
	public final Object invoke(Object obj)
	{
		int i;

		EditState s = (EditState) obj;

		// Get the plain text of the edited value.
		RichText a = s.text;
		String t = a.plain;

		String v = a.plain;

		// If the string is longer than the configured pattern, then stop parsing.
		int length = t.length();
		String pattern = config.pattern;

		// With a pattern of length 8, "1234" is accepted, clears the message and sends null to
		// next, while "12a4" stops at the 'a' and changes nothing.
		if (length <= pattern.length())
		{
			i = 0;

			// Only digit input is accepted.
			while (true)
			{
				if (i >= v.length())
				{
					// Set only after every character has passed the digit check.
					this.valueField.setValue(s);

					// Parse entered string and update the initial field.
					String trim = TextUtil.trim(v).toString();

					if (trim.length() != 0 && trim.length() >= pattern.length())
					{
						DateParser parser = this.parser;
						Locale loc = this.locale;
						ParsedDate parsed = parser.parse(trim, pattern, loc);
						ValueHolder outField = this.textField;
						outField.setValue(formatter.errorFor(parsed, loc));

						Lambda1 nextFn = this.next;
						Long l = null;

						// A non-empty message or a failed parse sends null to next.
						if (((CharSequence) outField.getValue()).length() == 0 && parsed != null)
						{
							l = Long.valueOf(parsed.millis);
						}

						nextFn.invoke(l);
						break;
					}

					// Partial input clears any old message and tells next there is no date yet.
					this.textField.setValue("");
					this.next.invoke(null);
					break;
				}
				if (!Character.isDigit(v.charAt(i))) break;
				++i;
			}
		}

		return UnitValue.INSTANCE;
	}
}
