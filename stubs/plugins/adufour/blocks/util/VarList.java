// Stand-in for the Blocks library.
package plugins.adufour.blocks.util;

import plugins.adufour.vars.lang.Var;

public class VarList extends java.util.ArrayList<Var>
{
}
