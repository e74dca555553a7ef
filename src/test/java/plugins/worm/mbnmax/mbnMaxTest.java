/*
 * Expects the first output to update to the input array's largest element whenever the input is
 * set.
 */
package plugins.worm.mbnmax;

import plugins.adufour.blocks.util.VarList;

public class mbnMaxTest
{
	public void testLargestValueOfEachInput()
	{
		mbnMax block = new mbnMax();
		VarList inputs = new VarList();
		VarList outputs = new VarList();
		block.declareInput(inputs);
		block.declareOutput(outputs);
		inputs.get(0).setValue(new double[] {3, 7, 5});
		assert outputs.get(0).getValue().equals(7.0);
		// With all negatives, a maximum seeded with 0 would give 0 instead of -1.
		inputs.get(0).setValue(new double[] {-3, -1});
		assert outputs.get(0).getValue().equals(-1.0);
		inputs.get(0).setValue(null);
	}
}
