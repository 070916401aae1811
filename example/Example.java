/*
 * Serializes a CategoryModel holding two Movies to bytes and reads the copy back, printing its
 * fields to show what survives the round trip. It then prints a fresh LatestModel's fields and an
 * AppConstant request line.
 */
import com.PridaLia.model.*;
import static com.PridaLia.utils.AppConstant.*;
import java.io.*;

public class Example {
    public static void main(String[] args) throws Exception {
        CategoryModel category = new CategoryModel();
        category.name = "Soups";
        category.mList.add(new Movies());
        category.mList.add(new Movies());
        category.mList.get(0).id = "7";
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ObjectOutputStream(out).writeObject(category);
        // The cast is needed because readObject returns Object; from here on category refers to
        // the deserialized copy, not the original.
        category = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
        // String.join writes any field still null as the text null.
        System.out.println(String.join("|", category.id, category.name, category.slug, category.parent, category.imagePath));
        for (Movies movie : category.mList) System.out.println(movie.id + "|" + movie.name + "|" + movie.slug);
        LatestModel latest = new LatestModel();
        latest.name = "Bread";
        System.out.println(String.join("|", latest.KeyCode, latest.id, latest.name, latest.description, latest.bigThumb, latest.smallThumb));
        // MAIN_URL is followed directly by page=1, so it must end where a query string begins, as
        // AppConstantTest checks.
        System.out.println(M_GET + " " + MAIN_URL + "page=1 [" + TAB_FIRST + "][" + TAB_SECOND + "]");
    }
}
