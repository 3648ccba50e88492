/*
 * Always returns false and reads no input or state.
 */
package net.mcreator.mxatools.procedures;

public class TorchAFangKuaiYouXiaoDeFangZhiTiaoJianProcedure {
	public static boolean execute() {
		return false;
	}
}
