package dortevex.christmas2012;

import unnamed.aan;
import unnamed.ady;
import unnamed.fq;
import unnamed.kw;
import unnamed.mod_DorteVexChristmas;
import unnamed.xd;

/**
 * All arrays are indexed by side 0 to 3, in the same order the renderer draws them.
 */
public class TileEntityLight extends kw
{

    //active sides with accompanying array holding color data
    private boolean[] sides = new boolean[]
            {
                false, false, false, false                     
            };
    private int[] colors = new int[]
            {
                0, 0, 0, 0
            };
    private int[] state = new int[]
            {
                0, 0, 0, 0
            };
    
    public void a(ady nbt)
    {
        super.a(nbt);
        int[] sidesArray = nbt.l("Sides");
        // The loaded array replaces colors as is. It needs 4 entries for the render loop and the
        // getters.
        this.colors = nbt.l("Colors");
        for (int i = 0; i < 4; i++)
        {
            // "Sides" needs at least 4 entries. Values other than 0 or 1 leave that side
            // unchanged.
            if (sidesArray[i] == 0)
            {
                sides[i] = false;
            }
            else if (sidesArray[i] == 1)
            {
                sides[i] = true;
            }
        }
    }

    public void b(ady nbt)
    {
        super.b(nbt);
        int[] sidesArray =
        {
            0, 0, 0, 0
        };
        for (int i = 0; i < 4; i++)
        {
            // Booleans are stored as 1 and 0 in an int array.
            if (sides[i])
            {
                sidesArray[i] = 1;
            }
            else if (!sides[i])
            {
                sidesArray[i] = 0;
            }
        }
        nbt.a("Colors", colors);
        nbt.a("Sides", sidesArray);
    }

    /**
     * Returns the color on the given side.
     *
     * @param side side index
     * @return colors[side]
     */
    public int getColor(int side)
    {
        return colors[side];
    }

    /**
     * Returns the colors of all sides.
     *
     * @return colors
     */
    public int[] getColors()
    {
        // Returns the live array, so a caller's writes change this tile.
        return colors;
    }

    /**
     * Returns which sides hold a light.
     *
     * @return sides
     */
    public boolean[] getSides()
    {
        // Returns the live array, so a caller's writes change this tile.
        return sides;
    }

    /**
     * Returns whether the given side holds a light.
     *
     * @param side side index
     * @return sides[side]
     */
    public boolean getSide(int side)
    {
        return sides[side];
    }

    /**
     * Returns the number of sides that hold a light.
     *
     * @return number of active sides
     */
    public int getSidesAmount()
    {
        // The result ranges from 0 to 4.
        int output = 0;
        for (int i = 0; i < 4; i++)
        {
            if (sides[i])
            {
                output++;
            }
        }
        return output;
    }

    /**
     * Sets sides[side] to isOnSide.
     *
     * @param side side index
     * @param isOnSide whether the side holds a light
     */
    public void setSide(int side, boolean isOnSide)
    {
        sides[side] = isOnSide;
    }

    /**
     * Sets each sides[i] to the corresponding value if the
     * array is the same size as sides[].
     *
     * @param newSides new side values
     */
    public void setSides(boolean[] newSides)
    {
        // Arrays of any other length are ignored without an error.
        if (newSides.length == 4)
        {
            for (int i = 0; i < 4; i++)
            {
                this.setSide(i, newSides[i]);
            }
        }
    }

    /**
     * Sets colors[side] to the specified newColor.
     *
     * @param side side index
     * @param newColor new color
     */
    public void setColor(int side, int newColor)
    {
        colors[side] = newColor;
    }

    /**
     * Sets colors of all 4 sides specified in the int[].
     *
     * @param newColors new colors
     */
    public void setColors(int[] newColors)
    {
        // Arrays of any other length are ignored. Entries of -1 keep the current color.
        if (newColors.length == 4) {
            for (int i = 0; i < 4; i++)
            {
                if (newColors[i] != -1)  //-1 means to ignore
                {
                    colors[i] = newColors[i];
                }
            }
        }
    }

    public void dropAndInvalidate(xd world, int x, int y, int z)
    {
        float spread = 0.7F;
        // Offsets from 0.15 to 0.85 are computed once, so every dropped light spawns at the same
        // point.
        double dX = this.i.r.nextFloat() * spread + (1.0F - spread) * 0.5D;
        double dY = this.i.r.nextFloat() * spread + (1.0F - spread) * 0.5D;
        double dZ = this.i.r.nextFloat() * spread + (1.0F - spread) * 0.5D;
        fq[] entityItem = new fq[4];

        for (int onSide = 0; onSide < 4; onSide++)
        {
            // Each lit side drops one item carrying that side's color. Unlit sides drop nothing.
            if (this.getSide(onSide))
            {
                entityItem[onSide] = new fq(this.i, this.j + dX, this.k + dY, this.l + dZ, new aan(mod_DorteVexChristmas.lightsItem, 1, this.getColor(onSide)));
                entityItem[onSide].c = 10;
                this.i.a(entityItem[onSide]);
            }
        }
        this.h();
    }
}
