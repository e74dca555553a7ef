// Stand-in for the host program: runs the block on the numbers given.
import java.util.Arrays;
import plugins.adufour.blocks.util.VarList;
import plugins.worm.mbnmax.mbnMax;

public class Host
{
	public static void main(String[] args)
	{
		mbnMax block = new mbnMax();
		VarList inputs = new VarList();
		VarList outputs = new VarList();
		block.declareInput(inputs);
		block.declareOutput(outputs);
		inputs.get(0).setValue(Arrays.stream(args).mapToDouble(Double::parseDouble).toArray());
		System.out.println("MBN_Max = " + outputs.get(0).getValue());
	}
}
