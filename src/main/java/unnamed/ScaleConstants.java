/*
 * Republishes scale bounds from BaseScaleTokens as static long constants and adds aliases that
 * copy other fields of this class. Each alias names a field declared above it. Java rejects a
 * simple-name reference to a static field declared later in the same class, so the order of
 * declarations must be kept when fields are added or moved.
 */
package unnamed;

public abstract class ScaleConstants {

    public static final long year7Start = BaseScaleTokens.year7Start;
    public static final long year7End = BaseScaleTokens.year7End;
    public static final long year8Start = BaseScaleTokens.year8Start;
    public static final long year8End = BaseScaleTokens.year8End;
    public static final long year9Start = BaseScaleTokens.year9Start;
    public static final long year9End = BaseScaleTokens.year9End;
    public static final long year10Start = BaseScaleTokens.year10Start;
    public static final long year10End = BaseScaleTokens.year10End;
    public static final long year11Start = BaseScaleTokens.year11Start;
    public static final long year11End = BaseScaleTokens.year11End;
    public static final long year12Start = BaseScaleTokens.year12Start;
    /**
     * year12End is not read from BaseScaleTokens; it equals year12Start, so the year 12 range
     * starts and ends at the same value.
     */
    public static final long year12End = year12Start;
    public static final long year13Start = BaseScaleTokens.year13Start;
    public static final long year13End = BaseScaleTokens.year13End;
    public static final long wk1Start = BaseScaleTokens.wk1Start;
    /**
     * wk1End likewise equals wk1Start rather than reading an end token of its own.
     */
    public static final long wk1End = wk1Start;
    public static final long wk2Start = BaseScaleTokens.wk2Start;
    /**
     * wk2End is taken from year10Start, not from a week token, so any change to year10Start's
     * source also moves wk2End.
     */
    public static final long wk2End = year10Start;
    public static final long year8Units1End = BaseScaleTokens.year8Units1End;
    public static final long year8Units2Start = BaseScaleTokens.year8Units2Start;
    public static final long year8Teeth1Start = BaseScaleTokens.year8Teeth1Start;
    /**
     * The names ending in S repeat an earlier field's value under a second name:
     * year8Teeth1StartS, wk1Units2EndS, year9StartS, wk1Size2EndS, year7StartS and
     * year9Teeth3StartS.
     */
    public static final long year8Teeth1StartS = year8Teeth1Start;
    public static final long year8Teeth1End = BaseScaleTokens.year8Teeth1End;
    public static final long year8Teeth2Start = BaseScaleTokens.year8Teeth2Start;
    public static final long wk1Units1End = BaseScaleTokens.wk1Units1End;
    public static final long wk1Units2Start = BaseScaleTokens.wk1Units2Start;
    public static final long wk1Units2End = BaseScaleTokens.wk1Units2End;
    public static final long wk1Units2EndS = wk1Units2End;
    public static final long year9StartS = year9Start;
    public static final long wk1Size1Start = BaseScaleTokens.wk1Size1Start;
    public static final long wk1Size2Start = BaseScaleTokens.wk1Size2Start;
    public static final long wk1Size2End = BaseScaleTokens.wk1Size2End;
    public static final long wk1Size2EndS = wk1Size2End;
    public static final long wk1Size3Start = BaseScaleTokens.wk1Size3Start;
    public static final long year7StartS = year7Start;
    /**
     * year7StartAlias goes through year7StartS, so all three names share
     * BaseScaleTokens.year7Start.
     */
    public static final long year7StartAlias = year7StartS;
    public static final long year9Units1End = BaseScaleTokens.year9Units1End;
    public static final long year9Units2Start = BaseScaleTokens.year9Units2Start;
    public static final long year9Units2End = BaseScaleTokens.year9Units2End;
    public static final long year9Units3Start = BaseScaleTokens.year9Units3Start;
    public static final long wk1Units3Start = BaseScaleTokens.wk1Units3Start;
    public static final long year9Teeth2Start = BaseScaleTokens.year9Teeth2Start;
    public static final long wk1Units4Start = BaseScaleTokens.wk1Units4Start;
    public static final long wk1Units5Start = BaseScaleTokens.wk1Units5Start;
    public static final long year9Teeth3Start = BaseScaleTokens.year9Teeth3Start;
    public static final long year9Teeth3StartS = year9Teeth3Start;
    public static final long year13Units = BaseScaleTokens.year13Units;
}
