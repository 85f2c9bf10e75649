import com.velvono.game2248.cn.mi.R$layout;
import com.velvono.game2248.cn.mi.R$mipmap;

/** A caller of the tables: it reads ids through their names, never through copied literals. */
public class ShowIds {
  public static void main(String[] args) {
    // Reading by name keeps this correct if the tables are renumbered.
    System.out.printf("layout activity_main = 0x%08x%n", R$layout.activity_main);
    System.out.printf("mipmap ic_launcher   = 0x%08x%n", R$mipmap.ic_launcher);
  }
}
