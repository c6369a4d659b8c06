/*
 * Holds a chapter list filter and turns it into query parameters. The constructor fixes thirteen
 * of the fourteen value lists to EmptyList and lets only createdLast and orderBy vary, both chosen
 * by bits of mask. toQueryParams emits one QueryParam per list element under a snake_case name,
 * field by field in declaration order, and adds a single order_by parameter when orderBy is
 * non-null. equals and hashCode cover the same fifteen fields, so instances with equal fields are
 * equal and hash alike.
 */
package app.chapters2;

import app.query.QueryParam;

import f0.n0_2;

import fj.e_2;

import gi.EmptyList;
import gi.n_2;
import gi.r_2;

import java.util.ArrayList;
import java.util.List;

import v6.u_2;

import vi.Intrinsics;

public final class ChaptersFilterBy {

    /**
     * Each list holds the values for one filter field. An empty list adds no parameters, and a
     * list with several values adds that many parameters under the same name.
     */
    public final List<String> id;
    public final List<String> title;
    public final List<String> slug;
    public final List<Integer> number;
    public final List<Long> serie;
    public final List<e_2> published;
    public final List<Integer> viewsCount;
    public final List<Integer> imagesCount;
    public final List<Boolean> isRead;
    public final List<String> createdAt;
    public final List<String> createdBy;
    public final List<String> createdLast;
    public final List<String> updatedAt;
    public final List<String> updatedBy;

    /**
     * The sort key is sent as order_by, and null sends none; the constructor only ever sets it to
     * "-views_count" or null.
     */
    public final String orderBy;

    public ChaptersFilterBy(int mask, List createdLast) {
        List empty = EmptyList.INSTANCE;
        // Bits of mask mark the arguments that are left at their defaults.
        List createdLastValue = (mask & 0x800) != 0 ? empty : createdLast;
        // Without bit 0x4000 the sort is always descending views count, because no orderBy
        // argument is taken. Example: mask 0x4800 gives an empty createdLast and a null orderBy,
        // so toQueryParams returns an empty array.
        String orderByValue = (mask & 0x4000) != 0 ? null : "-views_count";

        // Every other list is the shared EmptyList instance, so objects built here never carry
        // values in these fields.
        this.id = empty;
        this.title = empty;
        this.slug = empty;
        this.number = empty;
        this.serie = empty;
        this.published = empty;
        this.viewsCount = empty;
        this.imagesCount = empty;
        this.isRead = empty;
        this.createdAt = empty;
        this.createdBy = empty;
        this.createdLast = createdLastValue;
        this.updatedAt = empty;
        this.updatedBy = empty;
        this.orderBy = orderByValue;
    }

    /**
     * Builds one list per field, each with a capacity taken from n_2.p0 on the source list and 10,
     * then combines them in a fixed order. Example: createdLast ["a","b"] with orderBy
     * "-views_count" yields created_last=a, created_last=b, order_by=-views_count.
     */
    public final QueryParam[] toQueryParams() {
        ArrayList<QueryParam> idParams = new ArrayList<>(n_2.p0(id, 10));
        for (String item : id) {
            idParams.add(new QueryParam("id", item));
        }
        ArrayList<QueryParam> titleParams = new ArrayList<>(n_2.p0(title, 10));
        for (String item : title) {
            titleParams.add(new QueryParam("title", item));
        }
        ArrayList<QueryParam> slugParams = new ArrayList<>(n_2.p0(slug, 10));
        for (String item : slug) {
            slugParams.add(new QueryParam("slug", item));
        }
        ArrayList<QueryParam> numberParams = new ArrayList<>(n_2.p0(number, 10));
        // Numbers go through String.valueOf, so number 3 becomes "3" and serie 42L becomes "42".
        // Booleans for is_read become "true" or "false", and published values use their own
        // toString.
        for (Number item : number) {
            numberParams.add(new QueryParam("number", String.valueOf(item.intValue())));
        }
        ArrayList<QueryParam> serieParams = new ArrayList<>(n_2.p0(serie, 10));
        for (Number item : serie) {
            serieParams.add(new QueryParam("serie", String.valueOf(item.longValue())));
        }
        ArrayList<QueryParam> publishedParams = new ArrayList<>(n_2.p0(published, 10));
        for (e_2 item : published) {
            publishedParams.add(new QueryParam("published", item.toString()));
        }
        ArrayList<QueryParam> viewsCountParams = new ArrayList<>(n_2.p0(viewsCount, 10));
        for (Number item : viewsCount) {
            viewsCountParams.add(new QueryParam("views_count", String.valueOf(item.intValue())));
        }
        ArrayList<QueryParam> imagesCountParams = new ArrayList<>(n_2.p0(imagesCount, 10));
        for (Number item : imagesCount) {
            imagesCountParams.add(new QueryParam("images_count", String.valueOf(item.intValue())));
        }
        ArrayList<QueryParam> isReadParams = new ArrayList<>(n_2.p0(isRead, 10));
        for (Boolean item : isRead) {
            isReadParams.add(new QueryParam("is_read", String.valueOf(item.booleanValue())));
        }
        ArrayList<QueryParam> createdAtParams = new ArrayList<>(n_2.p0(createdAt, 10));
        for (String item : createdAt) {
            createdAtParams.add(new QueryParam("created_at", item));
        }
        ArrayList<QueryParam> createdByParams = new ArrayList<>(n_2.p0(createdBy, 10));
        for (String item : createdBy) {
            createdByParams.add(new QueryParam("created_by", item));
        }
        ArrayList<QueryParam> createdLastParams = new ArrayList<>(n_2.p0(createdLast, 10));
        for (String item : createdLast) {
            createdLastParams.add(new QueryParam("created_last", item));
        }
        ArrayList<QueryParam> updatedAtParams = new ArrayList<>(n_2.p0(updatedAt, 10));
        for (String item : updatedAt) {
            updatedAtParams.add(new QueryParam("updated_at", item));
        }
        ArrayList<QueryParam> updatedByParams = new ArrayList<>(n_2.p0(updatedBy, 10));
        for (String item : updatedBy) {
            updatedByParams.add(new QueryParam("updated_by", item));
        }
        String orderBy = this.orderBy;
        // A null orderBy becomes an empty group below, so no order_by parameter is emitted at all,
        // rather than one with a null value.
        QueryParam orderByParam = orderBy != null ? new QueryParam("order_by", orderBy) : null;

        // The order of this array sets the order of the result, with order_by always last.
        Iterable groups = u_2.F(new List[]{idParams, titleParams, slugParams, numberParams, serieParams,
                publishedParams, viewsCountParams, imagesCountParams, isReadParams, createdAtParams, createdByParams,
                createdLastParams, updatedAtParams, updatedByParams,
                orderByParam != null ? u_2.E(orderByParam) : EmptyList.INSTANCE});
        ArrayList<QueryParam> params = new ArrayList<>();
        // Each group is passed to r_2.r0 with the shared params list, in the order listed above.
        // params starts empty, so only these groups reach the array.
        for (Iterable group : (Iterable<Iterable>) groups) {
            r_2.r0(params, group);
        }
        return params.toArray(new QueryParam[0]);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Lists compare element by element in order, so ["a","b"] and ["b","a"] differ; orderBy is
        // compared null-safely.
        if (!(other instanceof ChaptersFilterBy)) return false;
        ChaptersFilterBy that = (ChaptersFilterBy) other;
        return id.equals(that.id) &&
                title.equals(that.title) &&
                slug.equals(that.slug) &&
                number.equals(that.number) &&
                serie.equals(that.serie) &&
                published.equals(that.published) &&
                viewsCount.equals(that.viewsCount) &&
                imagesCount.equals(that.imagesCount) &&
                isRead.equals(that.isRead) &&
                createdAt.equals(that.createdAt) &&
                createdBy.equals(that.createdBy) &&
                createdLast.equals(that.createdLast) &&
                updatedAt.equals(that.updatedAt) &&
                updatedBy.equals(that.updatedBy) &&
                Intrinsics.areEqual(orderBy, that.orderBy);
    }

    @Override
    public int hashCode() {
        // Starts from id's hash times 31 and folds in each following list through n0_2.s with 31,
        // in the same field order as equals. It then adds orderBy's hash, or 0 when orderBy is
        // null.
        int result = n0_2.s(n0_2.s(n0_2.s(n0_2.s(n0_2.s(n0_2.s(n0_2.s(n0_2.s(n0_2.s(n0_2.s(n0_2.s(n0_2.s(n0_2.s(
                id.hashCode() * 31, 31, title), 31, slug), 31, number), 31, serie), 31, published), 31, viewsCount),
                31, imagesCount), 31, isRead), 31, createdAt), 31, createdBy), 31, createdLast), 31, updatedAt),
                31, updatedBy);
        return result + (orderBy == null ? 0 : orderBy.hashCode());
    }

    @Override
    public String toString() {
        return "QubitChaptersFilterBy(" +
                "id=" + id +
                ", title=" + title +
                ", slug=" + slug +
                ", number=" + number +
                ", serie=" + serie +
                ", published=" + published +
                ", viewsCount=" + viewsCount +
                ", imagesCount=" + imagesCount +
                ", isRead=" + isRead +
                ", createdAt=" + createdAt +
                ", createdBy=" + createdBy +
                ", createdLast=" + createdLast +
                ", updatedAt=" + updatedAt +
                ", updatedBy=" + updatedBy +
                ", orderBy=" + orderBy +
                ')';
    }
}
