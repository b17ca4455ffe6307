// Stand-in for Minecraft 1.12.2's net.minecraft.client.model.ModelBox: one box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	public final float posX1, posY1, posZ1;
	public final int sizeX, sizeY, sizeZ;

	public ModelBox(ModelRenderer renderer, int textureX, int textureY, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		this.posX1 = x;
		this.posY1 = y;
		this.posZ1 = z;
		this.sizeX = dx;
		this.sizeY = dy;
		this.sizeZ = dz;
	}
}
