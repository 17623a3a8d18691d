import com.dramezo.gryaqoq.R$style;

/* Prints the shared style id, then sets it to each argument and prints what a reader sees. */
public class Example {
    public static void main(String[] args) {
        System.out.println(R$style.styleId);
        for (String arg : args) {
            R$style.styleId = Integer.parseInt(arg);
            System.out.println(R$style.styleId);
        }
    }
}
