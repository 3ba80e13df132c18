/*
 * Unchecked exception that carries only a message and no cause.
 */
package unnamed;

public final class ParseFailure extends RuntimeException
{
    public ParseFailure(String msg)
    {
        super(msg);
    }
}
