// Stand-in for androidx.compose.ui.unit.Velocity's arithmetic under the renamed name units.VelocityMath: a velocity is two floats packed in a long (x high, y low); scale = times, getX/getY = its components.
package units

object VelocityMath {
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    fun getX(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    fun getY(velocity: Long): Float = Float.fromBits((velocity and 0xffffffffL).toInt())

    fun scale(factor: Float, velocity: Long): Long = pack(getX(velocity) * factor, getY(velocity) * factor)
}
