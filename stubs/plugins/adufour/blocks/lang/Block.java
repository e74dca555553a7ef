// Stand-in for the Blocks library.
package plugins.adufour.blocks.lang;

public interface Block
{
}
