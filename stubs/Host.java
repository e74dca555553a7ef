// Stand-in for the host program.
import plugins.adufour.blocks.util.VarList;
import plugins.worm.mbnmax.mbnMax;

public class Host
{
	public static void main(String[] args)
	{
		mbnMax block = new mbnMax();
		VarList vars = new VarList();
		block.declareInput(vars);
		block.declareOutput(vars);
		// Bad args throw NumberFormatException.
		vars.get(0).setValue(java.util.Arrays.stream(args).mapToDouble(Double::parseDouble).toArray());
		System.out.println("MBN_Max = " + vars.get(1).getValue());
	}
}
